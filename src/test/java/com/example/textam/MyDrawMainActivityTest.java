/*
 * Launches MyDrawMainActivity under Robolectric with native graphics, so the paint view holds real
 * pixels. The tests check that the saved font color reaches pcolor, with black as the default, and
 * that a notice toast shows at start. They also check that strokes draw and add up, and that the
 * menu key clears the view while back finishes the activity.
 */
package com.example.textam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDrawMainActivityTest {

	@Before
	public void forgetPreferenceOfEarlierTest() {
		// The preference singleton outlives a test, while each test gets a new application;
		// clearing it makes instance() open the current test's preferences.
		ReflectionHelpers.setStaticField(AMPreference.class, "myAMPreference", null);
	}

	private MyDrawMainActivity launch() {
		return Robolectric.buildActivity(MyDrawMainActivity.class).setup().get();
	}

	/**
	 * Each stroke runs along row y from x=20 via 60 to 100, so the view draws two segments, 20–60
	 * and 60–100.
	 */
	private static void stroke(myview view, float y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, y, 0));
	}

	private static Bitmap shown(myview view) {
		Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(b));
		return b;
	}

	@Test
	public void opensWithSavedFontColorAndMenuNotice() {
		// Written synchronously before launch, so the activity reads red when it starts.
		RuntimeEnvironment.getApplication().getSharedPreferences("AMPreference", Context.MODE_PRIVATE)
				.edit().putString("AMfontcolor", Integer.toString(Color.RED)).commit();
		MyDrawMainActivity activity = launch();
		myview view = activity.findViewById(R.id.view_paint);
		assertEquals(Color.RED, view.pcolor);
		assertEquals(activity.getString(R.string.menunotice), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void opensWithDefaultColorWhenNoneSaved() {
		assertEquals(Color.BLACK, ((myview) launch().findViewById(R.id.view_paint)).pcolor);
	}

	@Test
	public void strokesDrawInPaintColorAndAddUp() {
		myview view = launch().findViewById(R.id.view_paint);
		view.pcolor = Color.BLUE;
		stroke(view, 50);
		view.pcolor = Color.GREEN;
		stroke(view, 150);
		Bitmap b = shown(view);
		// x=40 lies on the first segment and x=80 on the second; x=10 is 10 px before the start,
		// beyond the 4 px round cap of the 8 px stroke.
		assertEquals(Color.BLUE, b.getPixel(40, 50));
		assertEquals(Color.BLUE, b.getPixel(80, 50));
		assertEquals(Color.GREEN, b.getPixel(80, 150));
		assertEquals(Color.WHITE, b.getPixel(80, 100));
		assertEquals(Color.WHITE, b.getPixel(10, 50));
	}

	@Test
	public void menuKeyClearsUnhandledAndBackCloses() {
		MyDrawMainActivity activity = launch();
		myview view = activity.findViewById(R.id.view_paint);
		stroke(view, 50);
		// The menu key reports unhandled yet still wipes the stroke, as the next check shows.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertEquals(Color.WHITE, shown(view).getPixel(80, 50));
		assertFalse(activity.isFinishing());
		// Back acts on the key-up that follows a tracked key-down, so both events are sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
