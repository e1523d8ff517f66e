/*
 * Robolectric tests that drive both main screens through their pagers, menu buttons, topic lists
 * and back key. Each next activity is built from the intent the previous one recorded. The helpers
 * share one pattern: click, idle the main looper so posted work runs, then inspect views or the
 * next started intent. TITLES is indexed by position for both pager pages and list rows, so its
 * order must match the app's.
 */
package com.pelsadex.physicscal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The jobs of shared/JOBS.md, each run from MainActivity as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final int[] TITLES = {
		R.string.Kinematics, R.string.Dynamics, R.string.Statics, R.string.Thermodynamics,
		R.string.Electrodynamics, R.string.Electrostatics, R.string.Optics, R.string.Oscillation,
		R.string.Nuclearphysics, R.string.Quantumphysics, R.string.constant
	};

	@Test
	public void startShowsElevenTitledTopicPages() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Pages are named by fragment simple class name, so renaming a page class breaks this
		// check.
		assertPages(main, R.id.pager, "Kinematics", "Dynamics", "Statics", "Thermodynamics",
				"Electrodynamics", "Electrostatics", "Optics", "Oscillation", "Nuclearphysics",
				"Quantumphysics", "Constant");
	}

	@Test
	public void menuButtonsOpenTheirMenus() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Menu item titles are compared as literal English text, in order.
		assertMenu(openMenu(main, R.id.menu), "More pages", "Topic list");
		MainActivity2 second = Robolectric.setupActivity(MainActivity2.class);
		assertMenu(openMenu(second, R.id.menu2), "Close", "Topic list");
	}

	@Test
	public void morePagesOpensSecondScreenThatClosesBack() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Item 0 of the main menu starts MainActivity2, which startNext builds from the recorded
		// intent.
		MainActivity2 second = (MainActivity2) chooseFromMenu(main, R.id.menu, 0);
		assertPages(second, R.id.pager2, "tkinematics", "tdynamics", "tstatics", "tthermodynamics",
				"telectrodynamics", "telectrostatics", "toptics", "toscillation", "tnuclear", "tquan");
		// Item 0 of the second menu is Close, which must finish only the second screen.
		shadowOf(openMenu(second, R.id.menu2)).performItemClick(0);
		assertTrue(second.isFinishing());
		assertFalse(main.isFinishing());
	}

	@Test
	public void topicListOpensEachPageActivity() {
		Activity list = chooseFromMenu(Robolectric.setupActivity(MainActivity.class), R.id.menu, 1);
		assertList(list, Kinematics1.class, Dynamics1.class, Statics1.class, Thermodynamics1.class,
				Electrodynamics1.class, Electrostatics1.class, Optics1.class, Oscillation1.class,
				Nuclearphysics1.class, Quantumphysics1.class, Constant1.class);
	}

	@Test
	public void secondTopicListOpensEachPageActivity() {
		Activity second = chooseFromMenu(Robolectric.setupActivity(MainActivity.class), R.id.menu, 0);
		// The second screen is reached first, and then its own item 1 opens the ten-topic list.
		Activity list = chooseFromMenu(second, R.id.menu2, 1);
		assertList(list, Kinematics2.class, Dynamics2.class, Statics2.class, Thermodynamics2.class,
				Electrodynamics2.class, Electrostatics2.class, Optics2.class, Oscillation2.class,
				Nuclearphysics2.class, Quantumphysics2.class);
	}

	@Test
	public void backTwiceWithinTwoSecondsClosesMainScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// The first press only toasts, since no earlier press is recorded.
		pressBack(main);
		assertFalse(main.isFinishing());
		assertEquals(main.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());

		// A press after the window asks again instead of closing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		// Clearing recorded toasts makes the next check see only the toast from the new press.
		ShadowToast.reset();
		pressBack(main);
		assertFalse(main.isFinishing());
		assertEquals(main.getString(R.string.press_back_again), ShadowToast.getTextOfLatestToast());

		// 1500 ms after the second press is inside its 2000 ms window, so this press closes; the
		// 4000 ms since the first press does not matter.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		pressBack(main);
		assertTrue(main.isFinishing());
	}

	/** Checks each pager page in order: its fragment class, its tab title and the layout it shows. */
	private static void assertPages(FragmentActivity activity, int pagerId, String... fragments) {
		ViewPager pager = activity.findViewById(pagerId);
		// Assumes the pager's first child is a title strip whose second child holds the current
		// page's title.
		TextView tab = (TextView) ((ViewGroup) pager.getChildAt(0)).getChildAt(1);
		assertEquals(fragments.length, pager.getAdapter().getCount());
		for (int i = 0; i < fragments.length; i++) {
			// Switching without animation and then idling lets the adapter create page i and the
			// strip update before the checks run.
			pager.setCurrentItem(i, false);
			shadowOf(Looper.getMainLooper()).idle();
			String title = activity.getString(TITLES[i]);
			assertEquals(title, pager.getAdapter().getPageTitle(i));
			assertEquals(title, tab.getText().toString());
			// The tag follows the pattern a fragment pager adapter gives each page: pager id, then
			// position.
			Fragment page = activity.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + pagerId + ":" + i);
			assertEquals(fragments[i], page.getClass().getSimpleName());
			// The support library wraps each page view in a frame.
			View shown = ((ViewGroup) page.getView()).getChildAt(0);
			// Each page layout's first view is expected to be a TextView that reads the page's
			// title.
			assertEquals(title, ((TextView) shown).getText().toString());
		}
	}

	/** Taps each topic of a list and checks the page activity it starts and what that shows. */
	private static void assertList(Activity list, Class<?>... pages) {
		ListView topics = ((android.app.ListActivity) list).getListView();
		assertEquals(pages.length, topics.getAdapter().getCount());
		for (int i = 0; i < pages.length; i++) {
			String title = list.getString(TITLES[i]);
			assertEquals(title, topics.getAdapter().getItem(i));
			// Each tap records one intent that startNext consumes, so taps and starts must
			// alternate one to one.
			shadowOf(topics).performItemClick(i);
			Activity page = startNext(list);
			assertEquals(pages[i], page.getClass());
			ViewGroup content = page.findViewById(android.R.id.content);
			// The started page activity's first content view must carry the topic's title text.
			assertEquals(title, ((TextView) content.getChildAt(0)).getText().toString());
		}
	}

	/** Clicks the screen's menu button and returns the list of the options panel it opens. */
	private static ListView openMenu(Activity activity, int buttonId) {
		// Counting the window's views before the click identifies the one the menu adds.
		ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
		int open = windows.getViews().size();
		activity.findViewById(buttonId).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		List<View> views = windows.getViews();
		assertEquals(open + 1, views.size());
		// The added view is the options panel, whose first child is expected to be the ListView of
		// items.
		return (ListView) ((ViewGroup) views.get(open)).getChildAt(0);
	}

	private static void assertMenu(ListView menu, String... titles) {
		assertEquals(titles.length, menu.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			// Adapter items are MenuItem objects, so titles are read from them rather than from
			// row views.
			assertEquals(titles[i], ((MenuItem) menu.getAdapter().getItem(i)).getTitle().toString());
		}
	}

	private static Activity chooseFromMenu(Activity activity, int buttonId, int position) {
		// Tapping an item and then taking the next started activity returns the screen that item
		// opens.
		shadowOf(openMenu(activity, buttonId)).performItemClick(position);
		return startNext(activity);
	}

	private static Activity startNext(Activity activity) {
		// getNextStartedActivity removes the intent it returns, so repeated calls walk through the
		// starts in order.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		try {
			// The class is loaded from the intent's component name and built with that same
			// intent, so its extras reach the new activity.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static void pressBack(Activity activity) {
		// Both down and up are sent, because the platform runs back handling when the key is
		// released.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
