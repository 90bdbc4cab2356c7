/*
 * Removes the banner from the overlay layout if it is shown. A repeat hide finds adVisible false
 * and does nothing.
 */
package pelmelio.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class HideAdMobFunction implements FREFunction
{
	protected AdMobExtensionContext _context;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		_context = (AdMobExtensionContext) context;
		_context.getActivity();
		
		Log.i("HideAdMobFunction","ad visible?: "+_context.adVisible);
		
		if(_context.adVisible){
			_context.layout.removeView(_context.adView);
			// Clearing the flag lets a later show re-attach the same AdView.
			_context.adVisible=false;
			Log.i("HideAdMobFunction","remove ad");
		}
		return null;
	}

}
