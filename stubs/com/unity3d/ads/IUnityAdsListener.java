/* Stand-in for Unity Ads (com.unity3d.ads), which is not served here: the
 * stand-in serves no ad and calls no callback, so none is declared. */
package com.unity3d.ads;

public interface IUnityAdsListener {
}
