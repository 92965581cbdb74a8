package com.kovacnicaCmsLibrary;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad library's activity: the real ad service can't be had, so this one reports
 * itself ready at once and leaves the rest to the game.
 */
public abstract class CMSActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Posted, so that it runs after the subclass's onCreate has found its views.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				onCMSReady(true);
			}
		});
	}

	public abstract void onCMSReady(boolean success);

	public abstract void onInterstitialClose(String actionId, boolean isVideoAd);
}
