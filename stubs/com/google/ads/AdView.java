// Stand-in for the legacy Google AdMob Ads SDK's AdView (GoogleAdMobAdsSdk jar), which no registry serves.
// It serves no ad: each request is answered later, on the main thread, with "no fill".
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad
{
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String adUnitId)
	{
		// Size and ad unit id are ignored here, unlike the SDK.
		super(activity);
	}

	public void loadAd(AdRequest request)
	{
		post(new Runnable()
		{
			@Override
			public void run()
			{
				if (listener != null)
				{
					listener.onFailedToReceiveAd(AdView.this, AdRequest.ErrorCode.NO_FILL);
				}
			}
		});
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}
}
