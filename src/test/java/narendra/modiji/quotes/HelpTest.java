/*
 * Launches the help screen through its launcher entry and reads every visible row through the
 * list's flattened adapter. With all groups closed, the rows are the ten step titles. Opening a
 * group inserts its single line directly below it.
 */
package narendra.modiji.quotes;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Help & Support, started from its launcher entry: ten steps in order, each expanding to its own
 * line.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void stepsExpandToTheirOwnLines() throws Exception {
		ExpandableListActivity help = LauncherTest.launch(ExpandableListActivity.class);
		ExpandableListView steps = help.findViewById(R.id.expandableListView);
		List<String> titles = new ArrayList<String>();
		// Builds "Step 1:" through "Step 10:".
		for (int i = 1; i <= 10; i++) {
			titles.add("Step " + i + ":");
		}
		assertEquals(titles, shown(steps));

		steps.expandGroup(0);
		List<String> expanded = new ArrayList<String>(titles);
		// Index 1 is directly under "Step 1:", because an open group's children follow it in the
		// flat row order.
		expanded.add(1, "Splash screen will appear for few moments.");
		assertEquals(expanded, shown(steps));

		// Group 0 is closed first so only group 9's line is added; group 9 is last, so its line
		// lands at the end.
		steps.collapseGroup(0);
		steps.expandGroup(9);
		expanded = new ArrayList<String>(titles);
		expanded.add("Exit Application will help the user to close this application.");
		assertEquals(expanded, shown(steps));
	}

	/** The texts of the rows the list shows, top to bottom. */
	private List<String> shown(ExpandableListView steps) {
		List<String> rows = new ArrayList<String>();
		// getCount counts flat visible rows, and a null convertView builds each row fresh; group
		// and child rows both carry text1.
		for (int i = 0; i < steps.getCount(); i++) {
			TextView row = steps.getAdapter().getView(i, null, steps).findViewById(android.R.id.text1);
			rows.add(row.getText().toString());
		}
		return rows;
	}
}
