/*
 * Starts every MAIN/LAUNCHER activity of the app with the Intent the launcher would send. It
 * prints each label with its first three rows, checks the banner, and records the row count per
 * label. The launch and assertBanner helpers are shared with the other tests.
 */
package narendra.modiji.quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android's launcher does: every MAIN/LAUNCHER entry of the package, each
 * printed with its label and its first rows. This is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Starts the launcher entry that opens the given screen, as the launcher does. */
	static <T extends Activity> T launch(Class<T> screen) throws Exception {
		// Matches the manifest class name; the first matching entry is started.
		for (ResolveInfo info : launcherEntries()) {
			if (info.activityInfo.name.equals(screen.getName())) {
				// setup() drives the activity through creation to a resumed, visible state.
				return Robolectric.buildActivity(screen, launchIntent(info)).setup().get();
			}
		}
		// Thrown when the screen is not declared as a launcher entry.
		throw new AssertionError(screen.getName() + " has no launcher entry");
	}

	/** The banner every screen adds to ad_view_container, with the admob_banner_id unit id. */
	static void assertBanner(Activity activity) {
		FrameLayout container = activity.findViewById(R.id.ad_view_container);
		// The container must hold exactly one view, the banner.
		assertEquals(1, container.getChildCount());
		AdView banner = (AdView) container.getChildAt(0);
		assertEquals(activity.getString(R.string.admob_banner_id), banner.getAdUnitId());
		// The size must have been asked for with a positive width.
		assertTrue(banner.getAdSize().getWidth() > 0);
	}

	private static List<ResolveInfo> launcherEntries() {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		return context.getPackageManager().queryIntentActivities(main, 0);
	}

	private static Intent launchIntent(ResolveInfo info) {
		// Uses an explicit component, so each built activity receives the same action and category
		// a launcher start carries.
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(info.activityInfo.packageName, info.activityInfo.name);
	}

	@Test
	public void everyLauncherEntryStartsWithItsRowsAndBanner() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Map<String, Integer> rows = new HashMap<String, Integer>();
		for (ResolveInfo info : launcherEntries()) {
			// asSubclass throws ClassCastException if a launcher entry is not an Activity.
			Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, launchIntent(info)).setup().get();
			String label = info.loadLabel(pm).toString();
			// Expandable screens hold their list under expandableListView and the others under
			// listV_main.
			AdapterView<?> list = activity.findViewById(activity instanceof ExpandableListActivity
					? R.id.expandableListView : R.id.listV_main);
			int count = list.getAdapter().getCount();
			System.out.println("== " + label + " (" + count + " rows)");
			// Reads rows 0 to 2, so each list needs at least three rows. Quote rows print their
			// name and other rows print through toString.
			for (int i = 0; i < 3; i++) {
				Object row = list.getAdapter().getItem(i);
				System.out.println("   " + (row instanceof ItemDetails ? ((ItemDetails) row).getName() : row));
			}
			assertBanner(activity);
			// Runs pending main-thread work, including layout, so getChildCount counts rows
			// actually placed on screen.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(label + " lays out no row on screen", list.getChildCount() > 0);
			// Two entries with the same label would leave only the later count.
			rows.put(label, count);
		}
		// Map equality ignores order; a missing, extra or renamed entry, or a changed count,
		// fails.
		assertEquals(Map.of("Quotes By Modi", 68, "Powerful Quotes Of Modi", 81, "Modi Special Quotes", 75,
				"Help & Support", 10), rows);
	}
}
