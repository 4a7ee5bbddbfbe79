/*
 * Shows the home screen: a list of fourteen message categories plus a banner, an interstitial, a
 * native ad and a rewarded video, and opens SubCategory with the tapped row's index. onCreate
 * starts the ad SDKs, fills the static category list, binds it to a VideoFileAdapter and wires row
 * clicks. Each resume may play the rewarded video and the interstitial, and the interstitialShown
 * flag stops the resume caused by closing the interstitial from showing another one at once. Back
 * opens a rating dialog, and both of its buttons end the activity.
 */
package com.fenmeza.lovesmspoetry;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.ads.nativead.NativeAdDetails;
import com.startapp.android.publish.ads.nativead.NativeAdPreferences;
import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public class MainActivity extends Activity {

	
    /**
     * Built once in onCreate and reused for the banner, the first interstitial load and every
     * reload in displayInterstitial.
     */
    AdRequest adRequest;
    private InterstitialAd interstitial;
	ListView listView;
	private StartAppAd startAppAd;
	
	 private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	 
	 private StartAppNativeAd startAppNativeAd; // Used for StartApp Native Ads Support
	 private NativeAdDetails nativeAd; // Used for StartApp Native Ads Support
	
	 /**
	  * Receives the result of the native ad load started in onCreate; failures are ignored, so
	  * nativeAd stays as it was.
	  */
	 private AdEventListener nativeAdListener = new AdEventListener() {

			@Override
			public void onFailedToReceiveAd(Ad arg0) {
			}

			@Override
			public void onReceiveAd(Ad arg0) {
				ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds(); // get NativeAds list
	                
	                // With an empty list nativeAd keeps its previous value, which is null right
	                // after onCreate, so no impression is sent.
	                if (ads.size() > 0){
	                    nativeAd = ads.get(0);
	                }
	                
	                // Send impression to StartApp 
	                if(nativeAd != null){
	                    nativeAd.sendImpression(MainActivity.this);
	                }
			}

		};
	
    private boolean interstitialShown; // the next resume is the ad closing
    /**
     * Acts only when an interstitial has finished loading: it shows it, sets the flag for the
     * coming resume and at once requests the next ad with the same request. When nothing is loaded
     * the flag is left unchanged.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitialShown = true;
            interstitial.loadAd(adRequest);
        }
    }
	
	TextView title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		UnityAds.initialize(this, getString(R.string.unity_id),
	    		unityAdsListener);
		// load category list
		initcat();

		StartAppSDK.init(this, getString(R.string.startapp_id), true);
		

		startAppAd = new StartAppAd(this);
	 
		startAppNativeAd = new StartAppNativeAd(this);

		nativeAd = null;

		startAppNativeAd.loadAd(
				new NativeAdPreferences()
						.setAdsNumber(1) // load number of ads
						.setAutoBitmapDownload(true) // auto download icon and
														// image
						.setImageSize(NativeAdPreferences.NativeAdBitmapSize.SIZE150X150), // set image size
																// for
																// auto-download
				nativeAdListener);

		
		//admob
		AdView adViews = findViewById(R.id.adView);
		// The emulator and the added device id receive test ads rather than live ones.
		adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("neosoft").build();
		adViews.loadAd(adRequest);
	
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.intersetial_ad_unit_id));

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
		//unity
		 if(UnityAds.isReady("rewardedVideo")){
             	// Plays only if the placement is already loaded; onResume repeats the same check
             	// each time the screen returns.
             	UnityAds.show(this, "rewardedVideo");
		    }

		
		title = this.findViewById(R.id.title_text);
		title.setText(this.getResources().getString(
				R.string.app_name));
		listView = findViewById(R.id.gridview);

		// initcat has already run above, so the adapter starts with all fourteen categories.
		VideoFileAdapter listAdapter = new VideoFileAdapter(this,
				R.layout.videofileitem, cat_list);
		listView.setAdapter(listAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Only the row index travels as the "posss" extra, so the two identical "Romantic
				// Messages " rows (positions 1 and 8) still reach SubCategory as different
				// positions.
				Intent i = new Intent(MainActivity.this, SubCategory.class);
				i.putExtra("posss", position);
				startActivity(i);
		
			}
		});

	}
	

	/**
	 * Row positions, and so the "posss" values sent on click, follow the order in which initcat
	 * adds entries.
	 */
	public static ArrayList<String> cat_list = new ArrayList<String>();

	
	private void initcat()
	{
		// the list is static, so drop entries left from an earlier instance
		cat_list.clear();

		// Several labels end in a space, and "Love Messages" appears twice, with and without one;
		// they are displayed exactly as written.
		cat_list.add("Love Messages");
		cat_list.add("Romantic Messages ");
		cat_list.add("Cute Love Messages ");
		cat_list.add("I Love You Messages ");
		cat_list.add("Kiss Messages ");
		cat_list.add("Love Messages ");
		cat_list.add("Flirt Messages ");
		cat_list.add("Valentine Messages ");
		cat_list.add("Romantic Messages ");
		cat_list.add("Miss You Messages ");
		cat_list.add("Broken Heart Messages ");
		cat_list.add("Funny Love Messages ");
		cat_list.add("Flirty One Liners ");
		cat_list.add("Love One Liners");
		
	}
	
	@Override
	public void onResume()
	{
		 // Runs before super.onResume on every return to this screen, including coming back from
		 // SubCategory.
		 if(UnityAds.isReady("rewardedVideo")){
              	UnityAds.show(this, "rewardedVideo");
 	    }
		// Example: the first resume shows a loaded interstitial and sets the flag. When the ad
		// closes, resume runs again, sees the flag, clears it and skips, so the third resume can
		// show one again.
		if (!interstitialShown) displayInterstitial();
		else interstitialShown = false;
		super.onResume();
		startAppAd.onResume();
	}
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// Back does not finish the activity here. It lets the StartApp ad object handle the press
		// and then opens the rating dialog, whose buttons finish the activity.
		startAppAd.onBackPressed();
		AboutDialog aboutDialog = new AboutDialog(this);
		aboutDialog.show();

	}

	/**
	 * Inner (non-static) class, so its listeners can reach the activity's resources, package name,
	 * displayInterstitial and finish.
	 */
	public class AboutDialog extends Dialog {

		public AboutDialog(Context context) {
			super(context);
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before setContentView, because window features cannot be requested once
			// content has been set.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.layout_dialog_about);
			Button dialogButton = findViewById(R.id.bO);
			TextView tv = findViewById(R.id.textView2);
			tv.setText("If you like "
					+ MainActivity.this.getResources().getString(
							R.string.app_name) + "\nKindly take a moment to rate us");

			Button rate = findViewById(R.id.button1sas);
			rate.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					dismiss();
					// First tries the store app through the market: scheme. If no app handles it,
					// startActivity throws and the web address is tried, and if that also fails a
					// toast is shown. In every case the activity then finishes.
					try {
						Intent it = new Intent(Intent.ACTION_VIEW);
						it.setData(Uri.parse("market://details?id="
								+ MainActivity.this.getPackageName()));
						startActivity(it);
					} catch (Exception e) {

						try {
							Intent it2 = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://market.android.com/details?id="
											+ MainActivity.this
													.getPackageName()));
							startActivity(it2);

						} catch (Exception e2) {
							Toast.makeText(getApplicationContext(),
									"No Application Found to open link",
									Toast.LENGTH_SHORT).show();
						}

					}
					MainActivity.this.finish();
				}
			});

			dialogButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					dismiss();
					// Shows the interstitial if one is loaded and then ends the activity, so the
					// ad appears as the app closes.
					displayInterstitial();
					MainActivity.this.finish();

				}
			});

		}

	}
}
