/*
 * Shows three random percentages drawn from a range set in string resources, each in its own text
 * view with the asset font. The again button plays a press and release scale animation, and the
 * end of the release animation asks CMSMain to show the TryAgain interstitial. The back key shows
 * that interstitial too and then leaves. Closing any interstitial ends this screen and opens
 * Kissing with the AppStart flag set to false, so a new round does not show the AppStart
 * interstitial again.
 */
package com.Gardeza.Lip.Kissing.Test.Game;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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

import java.util.Random;

public class Result extends CMSActivity implements View.OnTouchListener {
ImageView again;
/**
 * Drawn independently, so the same value may repeat.
 */
int prvi, drugi, treci;
Animation clickDownAnimation, clickUpAnimation;

//CMS
private RelativeLayout BannerLayout;
Context mContext = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);

	//Set banner layout
	BannerLayout = findViewById(R.id.banner);
	BannerLayout.setVisibility(View.VISIBLE);

		// Both limits must be integer strings, or parseInt throws NumberFormatException.
		int min = Integer.parseInt(getString(R.string.minimalnaVrednost));
		int max = Integer.parseInt(getString(R.string.maximalnaVrednost));
		
		Random r = new Random();
		// nextInt(max - min) gives 0 to max-min-1, so each value falls in [min, max - 1]; with min
		// 50 and max 100 the results run from 50 to 99. max must be greater than min, or nextInt
		// throws IllegalArgumentException.
		prvi = r.nextInt(max-min)+min;
		drugi = r.nextInt(max-min)+min;
		treci = r.nextInt(max-min)+min;

		TextView textTitle1 = findViewById(R.id.textTitle1);
		TextView textTitle2 = findViewById(R.id.textTitle2);
		TextView textTitle3 = findViewById(R.id.textTitle3);
		
		TextView textNumber1 = findViewById(R.id.textNumber1);
		TextView textNumber2 = findViewById(R.id.textNumber2);
		TextView textNumber3 = findViewById(R.id.textNumber3);
		
		

		Typeface font = Typeface.createFromAsset(getAssets(), "font.ttf");
		textTitle1.setTypeface(font);
		textTitle2.setTypeface(font);
		textTitle3.setTypeface(font);
		
		textNumber1.setTypeface(font);
		textNumber2.setTypeface(font);
		textNumber3.setTypeface(font);

		textNumber1.setText(prvi+"%");
		textNumber2.setText(drugi+"%");
		textNumber3.setText(treci+"%");
		
		
		// load the animation
				clickDownAnimation = AnimationUtils.loadAnimation(this, R.anim.click_down);
				clickDownAnimation.setFillAfter(true);

				clickUpAnimation = AnimationUtils.loadAnimation(this, R.anim.click_up);
				clickUpAnimation.setFillAfter(true);

		clickUpAnimation.setAnimationListener(new  Animation.AnimationListener () 
		{

			// Fires only after the release animation, so the interstitial follows the visible
			// button press.
			@Override

			public void onAnimationEnd(Animation animation) {

				//CMS
				CMSMain.showInterstitial(Result.this, getString(R.string.TryAgain));
				
			}

			@Override

			public void onAnimationRepeat(Animation animation) {

			}

			@Override

			public void onAnimationStart(Animation animation) {}

		});	
		again = findViewById(R.id.again);

		// Both press and release are consumed, so the view gets no further touch handling.
		again.setOnTouchListener(this);

		
		
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kissing, menu);
		return true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		
	}

	/**
	 * The interstitial is requested before super.onBackPressed leaves the screen; its close still
	 * reaches onInterstitialClose.
	 */
	public void onBackPressed() {
		
		//CMS
		CMSMain.showInterstitial(this, getString(R.string.TryAgain));
			
		    super.onBackPressed();    
		
	}

	@Override
	public boolean onTouch(View v,MotionEvent event) {
		boolean ret = false;
		int id = v.getId();
		
		switch (id) {
		case R.id.again:
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				again.startAnimation(clickDownAnimation);
				
				break;
			}

			case MotionEvent.ACTION_UP: {
				again.startAnimation(clickUpAnimation);

				break;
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
			}
		}
			
		
		@Override
		public void onInterstitialClose(String actionId, boolean isVideoAd){
			
			// Ignores actionId, so closing the TryAgain interstitial from either the button or the
			// back key starts a new round.
			finish();
        	Intent intent = new Intent(Result.this, Kissing.class);
        	Bundle b = new Bundle();
        	// Read in Kissing.onCreate; false stops that screen from showing the AppStart
        	// interstitial again.
        	b.putBoolean("vrednostZaAppStart", false); 
        	intent.putExtras(b);
        	startActivity(intent);
        	
			
		}

}
