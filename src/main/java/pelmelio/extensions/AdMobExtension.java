/*
 * Entry point for this AIR native extension: each createContext call returns a new
 * AdMobExtensionContext, and initialize and dispose only log.
 */
package pelmelio.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AdMobExtension implements FREExtension
{
	@Override
	public FREContext createContext(String extId)
	{
		Log.i("AdMobExtension","createContext");
		return new AdMobExtensionContext(); 
	}
	
	@Override
	public void initialize()
	{
		Log.i("AdMobExtension","initialize");
	}

	@Override
	public void dispose()
	{
		Log.i("AdMobExtension","dispose");
	}
}
