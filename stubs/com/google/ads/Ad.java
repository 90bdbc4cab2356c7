// Stand-in for the legacy Google AdMob Ads SDK's Ad (GoogleAdMobAdsSdk jar), which no registry serves.
package com.google.ads;

public interface Ad
{
}
