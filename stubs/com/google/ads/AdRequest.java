// Stand-in for the legacy Google AdMob Ads SDK's AdRequest (GoogleAdMobAdsSdk jar), which no registry serves.
package com.google.ads;

public class AdRequest
{
	public enum ErrorCode
	{
		/**
		 * Only NO_FILL here. The SDK's enum has more codes.
		 */
		NO_FILL
	}
}
