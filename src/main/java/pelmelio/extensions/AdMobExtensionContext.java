/*
 * Holds the banner state that the init, show and hide functions share. Init creates adView and
 * layout, show attaches the view and sets adVisible, and hide detaches it and clears the flag.
 */
package pelmelio.extensions;

import android.util.Log;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.ads.AdView;

import java.util.HashMap;
import java.util.Map;

public class AdMobExtensionContext extends FREContext
{
	public AdMobExtensionContext()
	{
		Log.i("AdMobExtensionContext","constructor");
	}
	
	@Override
	public void dispose(){
		Log.i("AdMobExtensionContext","dispose");
	}
	
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Log.i("AdMobExtensionContext","getFunctions");
		
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		
		functions.put("init", new InitAdMobFunction());
		functions.put("show", new ShowAdMobFunction());
		functions.put("hide", new HideAdMobFunction());
		
		return functions;
	}

	/**
	 * All three fields are filled by init; show and hide use them without null checks, so init
	 * must run first.
	 */
	public AdView adView;
	public RelativeLayout layout;
	public boolean adVisible=false;
}
