package com.fenmeza.lovesmspoetry;

import com.unity3d.ads.IUnityAdsListener;

/* Listens to Unity Ads for MainActivity and SmsDetail. The Unity Ads
 * stand-in in stubs/ serves no ad and calls no callback, so there is
 * nothing to handle here. */
public class UnityAdsListener implements IUnityAdsListener {
}
