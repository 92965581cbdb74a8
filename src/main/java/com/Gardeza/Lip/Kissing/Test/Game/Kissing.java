/*
 * Runs the kiss screen: pressing the lips swaps in a second image, and releasing them plays a
 * frame animation and, after 3000 ms, opens Result and closes this screen. The more-apps button
 * scales down on press and back up on release, and the end of that release animation asks CMSMain
 * to show the MoreApps interstitial. Once onCMSReady reports success, a banner is added and, while
 * cmsAppStart is still true, the AppStart interstitial is polled for. The back key and the AppExit
 * interstitial share cmsShouldExit, so the screen closes either at once or when that interstitial
 * is closed.
 */
package com.Gardeza.Lip.Kissing.Test.Game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kovacnicaCmsLibrary.CMSActivity;
import com.kovacnicaCmsLibrary.CMSMain;

public class Kissing extends CMSActivity implements View.OnTouchListener{

	ImageView moreapps;
	Animation pulseUp, pulseDown, clickDownAnimation, clickUpAnimation;
	public ImageView lips;
	int numberOfPulses = 0;
	String appExitID;
	/**
	 * Kept in a field so the delayed runnable posted on release can stop the same animation it
	 * started.
	 */
	AnimationDrawable kissingAnimation;
	/**
	 * Created with the activity, so posted runnables run on that thread; onStop clears them.
	 */
	Handler handler = new Handler();
	public int lips1img;
	
	//CMS
			private RelativeLayout BannerLayout;
			Context mContext = this;
			/**
			 * Set on the first back press that reaches the AppExit branch; from then on both
			 * onBackPressed and onInterstitialClose may finish the screen.
			 */
			boolean cmsShouldExit = false;
			/**
			 * Starts true; it is cleared by an extra from Result, by onStop, or once the AppStart
			 * interstitial is shown, so that interstitial appears at most once per screen.
			 */
			boolean cmsAppStart =true;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kissing);

		Bundle b = getIntent().getExtras();
		 // Result starts this screen with vrednostZaAppStart set to false, so coming back from a
		 // result skips the AppStart interstitial; a launch with no extras keeps it true.
		 if(b != null){
			//kad se pokrene appStart ili kad se pozove jos nesto
			if(b.containsKey("vrednostZaAppStart")){cmsAppStart = b.getBoolean("vrednostZaAppStart", true);};
		 }
		
		 //Set banner layout
	BannerLayout = findViewById(R.id.banner);
	BannerLayout.setVisibility(View.VISIBLE);

	//CMS
	appExitID = getString(R.string.AppExit);

		moreapps = findViewById(R.id.moreapps);
		moreapps.setOnTouchListener(this);
		lips = findViewById(R.id.lips);
		 // Looked up by name and stored so that onResume can put the idle lips back.
		 lips1img = getResources().getIdentifier("lips1", "drawable", getPackageName());
		lips.setImageResource(lips1img);
		
		lips.setOnTouchListener(this);
		
		TextView txt = findViewById(R.id.kissthelips);
		Typeface font = Typeface.createFromAsset(getAssets(), "font.ttf");
		txt.setTypeface(font);

		
		// load the animation
				clickDownAnimation = AnimationUtils.loadAnimation(this, R.anim.click_down);
				// Fill-after keeps the pressed, scaled-down look until the click-up animation
				// replaces it.
				clickDownAnimation.setFillAfter(true);

				clickUpAnimation = AnimationUtils.loadAnimation(this, R.anim.click_up);
				clickUpAnimation.setFillAfter(true);
				
				
				pulseDown = AnimationUtils.loadAnimation(this, R.anim.scale_down);
				pulseUp = AnimationUtils.loadAnimation(this, R.anim.scale_up);
				
		clickUpAnimation.setAnimationListener(new Animation.AnimationListener ( ) 
		{

			@Override

			public void onAnimationEnd(Animation animation) {

			//CMS
			CMSMain.showInterstitial(Kissing.this, getString(R.string.MoreApps));
				
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override

			public void onAnimationStart(Animation animation) {}

		});	
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kissing, menu);
		return true;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Restores the idle image and the listener, because a release removes the listener to
		// allow only one kiss per visit.
		lips.setImageResource(lips1img);
		lips.setOnTouchListener(this);

	}
	
	@Override
	public void onBackPressed() {
		// If CMSMain.onBackPressed returns true, the screen closes only when an exit was already
		// requested; otherwise the first press records the exit request.
		if(CMSMain.onBackPressed()){
			if(cmsShouldExit){super.finish();};
		}else{
			cmsShouldExit = true;
			// When no interstitial is shown, the screen closes now; otherwise onInterstitialClose
			// closes it for the AppExit id.
			if(!CMSMain.showInterstitial(this, appExitID)){super.finish();};
		}
	}
	
	@Override
	protected void onStop(){
		// Cleared on stop so that coming back to this screen never shows the AppStart interstitial
		// again. A pending jump to Result is dropped too; onResume makes the lips ready for a new kiss.
		cmsAppStart = false;
		handler.removeCallbacksAndMessages(null);
		super.onStop();
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean ret = false;
		int id = v.getId();
		switch (id) {
		case R.id.lips:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				int lips2img = getResources().getIdentifier("lips2", "drawable", getPackageName());
				// Clears any background left by an earlier kiss animation so that only the pressed
				// image shows.
				lips.setBackgroundDrawable(null);
				lips.setImageResource(lips2img);
				
				break;
			}

			case MotionEvent.ACTION_UP: {
				lips.setImageDrawable(null);
				
				lips.setBackgroundResource(R.drawable.kissing_anim);
				kissingAnimation = (AnimationDrawable) lips.getBackground();
				kissingAnimation.start();
				
				// Blocks more touches, so a second release cannot start another animation or post
				// a second jump to Result.
				lips.setOnTouchListener(null);
				
				

						 // After 3000 ms the animation is stopped and Result replaces this screen;
						 // onStop drops this runnable if the screen is left first.
						 handler.postDelayed(new Runnable(){
					 
						 public void run() {
					 kissingAnimation.stop();
					 
	                   Intent intent = new Intent(Kissing.this, Result.class);
						startActivity(intent);
						finish();
				 }}, 3000);
 
				 
				
				break;
			}
			
			}
			ret = true;
			break;
		
		case R.id.moreapps:
			switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN: {
				moreapps.startAnimation(clickDownAnimation);
				break;

			}
			case MotionEvent.ACTION_UP: {

				moreapps.startAnimation(clickUpAnimation);
			}
			}	
			ret = true;
		break;
		}

		return ret;
	}
	
	// CMS FUNKCIJE
		
		@Override
		public void onCMSReady(boolean success){
			if (success){
			
				CMSMain.addBanner(this, BannerLayout, getString(R.string.Banner));
				
				//Appstart
				if(cmsAppStart){
					// Checks every 250 ms for 1500 ms, about six tries; if the interstitial never
					// becomes ready, nothing is shown.
					new CountDownTimer(1500, 250) {			
						public void onTick(long millisUntilFinished) {
							// Re-checks the flag because onStop may clear it while the timer is
							// running.
							if (cmsAppStart && CMSMain.isInterstitialReadyForAction(mContext, getString(R.string.AppStart))){
								cmsAppStart = false;
								CMSMain.showInterstitial(mContext, getString(R.string.AppStart));
								cancel();
							};
						}			
						public void onFinish() {
							
						}
					}.start();
				}
			}
		}
			
		@Override
		public void onInterstitialClose(String actionId, boolean isVideoAd){
			if(actionId.equalsIgnoreCase(appExitID) && (cmsShouldExit) ){					
				finish();				
			}
		}

}
