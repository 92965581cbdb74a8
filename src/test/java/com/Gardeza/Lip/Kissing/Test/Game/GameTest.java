/*
 * Checks the game's two screens, Kissing and Result, under Robolectric through a few shared
 * helpers. Activities are started with setup, touches are synthetic events, and time moves only
 * when idle advances the main looper's clock. Ad actions are seen as Toasts that carry the
 * action's name, and each interstitial's close callback is posted. Tests therefore idle at least
 * once before checking what happens after an ad closes.
 */
package com.Gardeza.Lip.Kissing.Test.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/** Starts the manifest's launcher activity as a phone's launcher would. */
	static Kissing launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Guards that the launcher really is Kissing, so the cast-free buildActivity below matches
		// what a phone would open.
		assertEquals(Kissing.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Kissing.class, intent).setup().get();
	}

	static Result result() {
		return Robolectric.buildActivity(Result.class).setup().get();
	}

	/**
	 * idle(0) runs only what is already due, such as just-posted runnables; larger values also
	 * fire delayed work scheduled within that span.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void touch(View view, int action) {
		// Every event lands at the view's top-left corner (0, 0) with down time 0, which is enough
		// for views that react to the action alone.
		view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 0, 0, 0));
	}

	static void tap(View view) {
		touch(view, MotionEvent.ACTION_DOWN);
		touch(view, MotionEvent.ACTION_UP);
	}

	static int drawableRes(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** The activity that the given one started, checked against the manifest. */
	static Intent started(Activity activity, Class<?> expected) {
		// getNextStartedActivity removes the intent it returns, so a second call gives the next
		// start or null; kissPlays relies on this to prove only one start.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// A non-null resolve shows the target is declared in the manifest, not just named in the
		// intent.
		assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
		return next;
	}

	@Test
	public void startShowsLipsTextAndMoreApps() {
		Kissing kissing = launch();
		assertEquals(R.drawable.lips1, drawableRes(kissing.lips));
		TextView text = kissing.findViewById(R.id.kissthelips);
		assertEquals(kissing.getString(R.string.kissthelips), text.getText().toString());
		assertTrue(shadowOf(text.getTypeface()).getFontDescription().getFamilyName().endsWith("font.ttf"));
		assertEquals(R.drawable.button_more_apps, drawableRes(kissing.findViewById(R.id.moreapps)));
	}

	@Test
	public void kissPlaysThenOpensResultOnce() {
		Kissing kissing = launch();
		touch(kissing.lips, MotionEvent.ACTION_DOWN);
		assertEquals(R.drawable.lips2, drawableRes(kissing.lips));
		// Release clears the foreground image so that the kissing animation, set as background,
		// shows through.
		touch(kissing.lips, MotionEvent.ACTION_UP);
		assertNull(kissing.lips.getDrawable());
		AnimationDrawable kiss = (AnimationDrawable) kissing.lips.getBackground();
		assertEquals(R.drawable.kissing_anim, shadowOf(kiss).getCreatedFromResId());
		assertTrue(kiss.isRunning());
		// A second tap while the animation runs must not schedule another Result.
		tap(kissing.lips);
		// At 2900 ms nothing has started; the further 100 ms reaches 3000 ms, when the animation
		// stops and Result opens.
		idle(2900);
		assertNull(shadowOf(kissing).getNextStartedActivity());
		idle(100);
		assertFalse(kiss.isRunning());
		started(kissing, Result.class);
		assertNull(shadowOf(kissing).getNextStartedActivity());
		assertTrue(kissing.isFinishing());
	}

	@Test
	public void kissLeftWithinThreeSecondsOpensNoResultAndCanBeDoneAgainOnReturn() {
		ActivityController<Kissing> controller = Robolectric.buildActivity(Kissing.class).setup();
		Kissing kissing = controller.get();
		tap(kissing.lips);
		// Stopping before three seconds must cancel the pending start, so the full 3000 ms that
		// follow open nothing.
		controller.pause().stop();
		idle(3000);
		assertNull(shadowOf(kissing).getNextStartedActivity());
		// On return the lips are reset to lips1, and a fresh kiss again opens Result after 3000
		// ms.
		controller.restart().resume();
		assertEquals(R.drawable.lips1, drawableRes(kissing.lips));
		tap(kissing.lips);
		idle(3000);
		started(kissing, Result.class);
	}

	@Test
	public void resultShowsThreePercentagesInRange() {
		Result result = result();
		int min = Integer.parseInt(result.getString(R.string.minimalnaVrednost));
		int max = Integer.parseInt(result.getString(R.string.maximalnaVrednost));
		for (int id : new int[] { R.id.textNumber1, R.id.textNumber2, R.id.textNumber3 }) {
			String text = ((TextView) result.findViewById(id)).getText().toString();
			assertTrue(text, text.endsWith("%"));
			// Drops the trailing percent sign, so "42%" gives 42; the range check treats min as
			// inclusive and max as exclusive.
			int value = Integer.parseInt(text.substring(0, text.length() - 1));
			assertTrue(text, value >= min && value < max);
		}
	}

	@Test
	public void tryAgainReopensKissingWithoutAppStart() {
		Result result = result();
		tap(result.findViewById(R.id.again));
		// The TryAgain interstitial is asked for within 1000 ms of the tap, not at once.
		assertFalse(ShadowToast.showedToast("TryAgain"));
		idle(1000);
		assertTrue(ShadowToast.showedToast("TryAgain"));
		assertTrue(result.isFinishing());
		Intent next = started(result, Kissing.class);
		assertFalse(next.getBooleanExtra("vrednostZaAppStart", true));
		Robolectric.buildActivity(Kissing.class, next).setup();
		idle(2000);
		assertFalse(ShadowToast.showedToast("AppStart"));
	}

	@Test
	public void backOnResultAsksForTryAgainThenReopensKissing() {
		Result result = result();
		// Back shows TryAgain and finishes at once, but Kissing opens only when the posted close
		// callback runs, hence idle(0).
		result.onBackPressed();
		assertTrue(ShadowToast.showedToast("TryAgain"));
		assertTrue(result.isFinishing());
		assertNull(shadowOf(result).getNextStartedActivity());
		idle(0);
		started(result, Kissing.class);
	}

	@Test
	public void moreAppsAsksForItsInterstitialWhenReleaseAnimationEnds() {
		Kissing kissing = launch();
		// Lets start-up ad work settle so the later toast check sees only MoreApps.
		idle(2000);
		tap(kissing.findViewById(R.id.moreapps));
		assertFalse(ShadowToast.showedToast("MoreApps"));
		idle(1000);
		assertEquals("MoreApps", ShadowToast.getTextOfLatestToast());
		assertFalse(kissing.isFinishing());
	}

	@Test
	public void backOnKissingFinishesWhenAppExitCloses() {
		Kissing kissing = launch();
		idle(2000);
		kissing.onBackPressed();
		assertEquals("AppExit", ShadowToast.getTextOfLatestToast());
		assertFalse(kissing.isFinishing());
		// Finishing waits for the posted AppExit close callback.
		idle(0);
		assertTrue(kissing.isFinishing());
	}

	@Test
	public void adsReadyAddBannersAndShowAppStartOnce() {
		Kissing kissing = launch();
		Result result = result();
		idle(2000);
		for (Activity screen : new Activity[] { kissing, result }) {
			RelativeLayout banner = screen.findViewById(R.id.banner);
			assertEquals("Banner", ((TextView) banner.getChildAt(0)).getText().toString());
		}
		// Exactly one toast across both screens: Kissing shows AppStart when ads are ready, and
		// Result shows none.
		assertEquals(1, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.showedToast("AppStart"));
		assertFalse(kissing.isFinishing());
	}
}
