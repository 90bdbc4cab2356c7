/*
 * Builds the banner AdView for the calling activity and places a full-screen RelativeLayout over
 * the activity's content. Both are stored on the shared context for show and hide to use.
 */
package pelmelio.extensions;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class InitAdMobFunction implements FREFunction
{
	protected AdMobExtensionContext _context;
	
	protected String _id = "YOUR_ADMOB_PUBLISHER_ID";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		_context = (AdMobExtensionContext) context;
		
		try{
			setupAds();
		}catch(Exception e){
			
		}
		
		return null;
	}
	
	public void setupAds(){
		
		Activity act = _context.getActivity();
		
		// BANNER fixes the ad size, and _id is passed as the third constructor argument.
		_context.adView = new AdView(act, AdSize.BANNER, _id);
		
		Log.i("InitAdMobFunction",_context.adView.toString()+" id: "+_id);
		
		try{
			_context.layout = new RelativeLayout(act);
			// addContentView adds the layout on top of the existing content instead of replacing
			// it, so the banner later overlays the app.
			act.addContentView(_context.layout, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT) );
			
			Log.i("InitAdMobFunction",_context.layout.toString());
		} catch(Exception e){
			Log.i("InitAdMobFunction"," ************** se rompio a la garcha "+e.toString());
		}
		
	}

}
