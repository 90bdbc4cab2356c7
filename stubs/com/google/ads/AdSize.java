// Stand-in for the legacy Google AdMob Ads SDK's AdSize (GoogleAdMobAdsSdk jar), which no registry serves.
package com.google.ads;

public class AdSize
{
	/**
	 * Only BANNER here, with no dimensions, unlike the SDK.
	 */
	public static final AdSize BANNER = new AdSize();
}
