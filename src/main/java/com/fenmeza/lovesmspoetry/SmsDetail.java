/*
 * Shows one message from SubCategory.sms_list at a time, starting at the index passed as "posss".
 * The user can step through the messages with the next and previous buttons or a leftward swipe on
 * the text, or share the current message. Each step keeps count within 0..size-1 and scrolls back
 * to the top. onCreate also starts the same banner, interstitial, native and rewarded-video ads as
 * the home screen, and every resume tries the rewarded video and the interstitial again.
 */
package com.fenmeza.lovesmspoetry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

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

public class SmsDetail extends Activity implements View.OnClickListener {
	private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";

	private InterstitialAd interstitial;

	GestureDetector gestureDetector;
	ScrollView scroll;
	/**
	 * Index into SubCategory.sms_list of the message on screen; only next and prev change it after
	 * onCreate.
	 */
	int count;
	TextView textDetail;
	Button btnNext;
	Button btnPrev;
	Button btnSend;
	String Category;
	private StartAppAd startAppAd;
	
	 private final UnityAdsListener unityAdsListener = new UnityAdsListener();
	 
	 private StartAppNativeAd startAppNativeAd; // Used for StartApp Native Ads Support
	 private NativeAdDetails nativeAd; // Used for StartApp Native Ads Support
	 /**
	  * As on the home screen, it keeps the first native ad received and reports an impression for
	  * it; failures leave nativeAd null.
	  */
	 private AdEventListener nativeAdListener = new AdEventListener() {

			@Override
			public void onFailedToReceiveAd(Ad arg0) {
			}

			@Override
			public void onReceiveAd(Ad arg0) {
				ArrayList<NativeAdDetails> ads = startAppNativeAd.getNativeAds(); // get NativeAds list
	                
	                if (ads.size() > 0){
	                    nativeAd = ads.get(0);
	                }
	                
	                // Send impression to StartApp 
	                if(nativeAd != null){
	                    nativeAd.sendImpression(SmsDetail.this);
	                }
			}

		};
		
    /**
     * Shows the interstitial only if it is loaded. Unlike the home screen, it neither requests a
     * new ad afterwards nor tracks whether a resume comes from the ad closing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	@Override
	public void onClick(View v) {
		// The first two checks are separate ifs, but a view matches at most one button, so only
		// one action runs per click.
		if (v == btnNext) {
			next();
		}
		if (v == btnPrev) {
			prev();
		}

		else if (v == btnSend) {
			share();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.smsdetail);
		
		UnityAds.initialize(this, getString(R.string.unity_id),
	    		unityAdsListener);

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

		//Admob
		AdView adViews = findViewById(R.id.adViews);

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(TEST_DEVICE_ID).build();
		adViews.loadAd(adRequest);
		// Interstitial Ads
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.intersetial_ad_unit_id));

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
		//unity
		 if(UnityAds.isReady("rewardedVideo")){
             	UnityAds.show(this, "rewardedVideo");
		    }


		// Defaults to 3 when the extra is missing.
		count = getIntent().getIntExtra("posss", 3);

		textDetail = findViewById(R.id.txtdetail);

		btnNext = findViewById(R.id.btnnext);
		btnPrev = findViewById(R.id.btnprev);
		btnSend = findViewById(R.id.btnsend);
		
		scroll = findViewById(R.id.scrollView1);

		btnNext.setOnClickListener(this);
		btnPrev.setOnClickListener(this);
		btnSend.setOnClickListener(this);
	

		// Reads SubCategory's static list directly, so the text always comes from that shared
		// list.
		textDetail.setText(SubCategory.sms_list.get(count));
	
		// Touches on the text go to this detector; the listener below returns true regardless, so
		// the text view consumes every touch whether or not a gesture was recognized.
		gestureDetector = new GestureDetector(new MyGesture());
		textDetail.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (gestureDetector.onTouchEvent(event)) {
				}
				return true;
			}
		});

	}

	

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}

	@Override
	public void onResume() {
		 if(UnityAds.isReady("rewardedVideo")){
              	UnityAds.show(this, "rewardedVideo");
		    }
		
		// Runs on every resume with no flag, so the resume that follows an interstitial closing
		// also calls it.
		displayInterstitial();
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	private void next() {
		// Example: with 10 messages and count at 9, the check fails and the last message stays
		// shown.
		if(count < SubCategory.sms_list.size() -1 )
		{
		
		{
			count++;
			textDetail.setText(SubCategory.sms_list.get(count));
			// Resets scrolling so the new message starts at its top rather than where the previous
			// one was left.
			scroll.fullScroll(ScrollView.FOCUS_UP);
		}
	
		}
	
	}

	private void prev() {
		// Stops at index 0, the first message.
		if (count > 0) {
			count--;
			textDetail.setText(SubCategory.sms_list.get(count));
			scroll.fullScroll(ScrollView.FOCUS_UP);
		}

	}

	private void share() {
	
		// Shares the text on screen, so it always matches count; a store link for this package is
		// appended after a blank line.
		String text = textDetail.getText().toString();
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent
				.putExtra(
						Intent.EXTRA_TEXT,
						text
								+ "\n\nhttps://play.google.com/store/apps/details?id="
								+ SmsDetail.this.getPackageName());
		shareIntent.setType("text/plain");
		// The chooser asks for the target app each time rather than using a saved default.
		startActivity(Intent.createChooser(shareIntent,
				"Select a medium to share"));

	}

	class MyGesture extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {

			// A fling that ends left of where it started (a left swipe) shows the next message.
			// Right swipes do nothing, and velocities are ignored.
			if (Math.abs(e2.getX()) < Math.abs(e1.getX())) {
				next();
			}

			return super.onFling(e1, e2, velocityX, velocityY);
		}

		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true claims the gesture from its first event, so the detector goes on to
			// report the fling.
			return true;
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {

			// Reports every scroll as handled without acting on it.
			return true;
		}

	}
	@Override
	public void onBackPressed() {
		// The press goes to the StartApp ad object first, then super finishes the activity, and
		// only then is an interstitial shown if one is loaded.
		startAppAd.onBackPressed();
		super.onBackPressed();
		displayInterstitial();
	}
}
