package com.kovacnicaCmsLibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the ad library's entry point: every interstitial is a short Toast naming its action,
 * closed right after, and the banner is a TextView naming its action.
 */
public class CMSMain {

	public static boolean isInterstitialReadyForAction(Context context, String actionId) {
		return true;
	}

	public static boolean showInterstitial(final Context context, final String actionId) {
		Toast.makeText(context, actionId, Toast.LENGTH_SHORT).show();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				((CMSActivity) context).onInterstitialClose(actionId, false);
			}
		});
		return true;
	}

	/** No interstitial stays on screen to take the back press. */
	public static boolean onBackPressed() {
		return false;
	}

	public static void addBanner(Activity activity, RelativeLayout layout, String actionId) {
		TextView banner = new TextView(activity);
		banner.setText(actionId);
		layout.addView(banner);
	}
}
