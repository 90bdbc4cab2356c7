/*
 * Attaches the shared AdView at the bottom centre of init's layout, requests an ad and installs a
 * listener that only logs ad events. The adVisible flag makes repeat calls do nothing until hide
 * clears it.
 */
package pelmelio.extensions;

import android.util.Log;
import android.widget.RelativeLayout;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;

public class ShowAdMobFunction implements FREFunction
{
	protected AdMobExtensionContext _context;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args)
	{
		
		_context = (AdMobExtensionContext) context;
		
		_context.getActivity();
		
		Log.i("ShowAdMobFunction","ad visible?: "+_context.adVisible);
		
		// The ad view is already attached to the layout
		if(_context.adVisible){
			return null;
		}
		
		Log.i("ShowAdMobFunction","step 1");
		
		// Sized to the banner itself; the two rules below centre it horizontally on the layout's
		// bottom edge.
		RelativeLayout.LayoutParams adParams = new
				RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		// A view can have only one parent, so adding it while it is already attached would throw;
		// the adVisible check above prevents that.
		_context.layout.addView(_context.adView, adParams);
		
		Log.i("ShowAdMobFunction","step 2");
		
		// Each show, including one after a hide, sends a new AdRequest.
		_context.adView.loadAd(new AdRequest());
		
		Log.i("ShowAdMobFunction","loadAd");

		_context.adView.setAdListener(new AdListener() {
		    @Override
		    public void onReceiveAd(Ad ad) {
		    	Log.i("AdListener","onReceiveAd: "+ad.toString());
		    }

			@Override
			public void onPresentScreen(Ad ad) {
				Log.i("AdListener","onPresentScreen: "+ad.toString());
			}

			@Override
			public void onLeaveApplication(Ad ad) {
				Log.i("AdListener","onLeaveApplication: "+ad.toString());
			}

			@Override
			public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode error) {
				Log.i("AdListener","onFailedToReceiveAd: "+ad.toString());
			}

			@Override
			public void onDismissScreen(Ad ad) {
				Log.i("AdListener","onDismissScreen: "+ad.toString());
			}
		});
		
		// Set only after the view is attached, so an exception in the steps above leaves the flag
		// false.
		_context.adVisible=true;
		
		return null;
	}

}
