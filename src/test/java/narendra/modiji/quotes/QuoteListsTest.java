/*
 * Launches each of three quote lists from its launcher entry and checks its row count. It then
 * taps the middle row and starts the reader from the Intent that the tap sent. In the reader it
 * checks paging, copying to the clipboard and sharing through a chooser. Last, it taps the final
 * and first rows to check that paging past either end shows a toast and leaves the text as it is.
 */
package narendra.modiji.quotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each list, started from its launcher entry, opens its reader with the Intent a tap sends; the
 * reader pages, stops at both ends, copies and shares.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteListsTest {

	@Test
	public void modiOpensCQuotes() throws Exception {
		// 68 rows gives k = 34, so the reader is checked at rows 34, 35 and 33.
		listAndReader(Modi.class, 68, CQuotes.class);
	}

	@Test
	public void powerfulOpensQuotes() throws Exception {
		listAndReader(Powerful.class, 81, Quotes.class);
	}

	@Test
	public void specialOpensGandhiQuotes() throws Exception {
		listAndReader(Special.class, 75, GandhiQuotes.class);
	}

	private void listAndReader(Class<? extends Activity> screen, int rows, Class<? extends Activity> reader)
			throws Exception {
		Activity list = LauncherTest.launch(screen);
		ListView listView = list.findViewById(R.id.listV_main);
		assertEquals(rows, listView.getCount());
		String first = name(listView, 0);
		String last = name(listView, rows - 1);
		// Integer halving, e.g. 81 / 2 = 40; rows must be at least 2 so that rows k - 1 and k + 1
		// exist.
		int k = rows / 2;

		Activity middle = tap(list, listView, k, reader);
		LauncherTest.assertBanner(middle);
		TextView text = middle.findViewById(R.id.textViewWithScroll);
		assertEquals(name(listView, k), text.getText().toString());
		// Next and then two Previous clicks walk k to k + 1, back to k, then to k - 1.
		middle.findViewById(R.id.btn_Next).performClick();
		assertEquals(name(listView, k + 1), text.getText().toString());
		middle.findViewById(R.id.btn_Previous).performClick();
		middle.findViewById(R.id.btn_Previous).performClick();
		assertEquals(name(listView, k - 1), text.getText().toString());

		middle.findViewById(R.id.btn_copy).performClick();
		assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
		ClipboardManager clipboard = (ClipboardManager) middle.getSystemService(Context.CLIPBOARD_SERVICE);
		// The clipboard holds the text shown after paging, row k - 1, not the tapped row k.
		assertEquals(name(listView, k - 1), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

		middle.findViewById(R.id.imageButton1).performClick();
		// getNextStartedActivity removes the Intent it returns, so each later check sees only
		// newer starts.
		Intent chooser = shadowOf(middle).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the SEND Intent it wraps in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(name(listView, k - 1), send.getStringExtra(Intent.EXTRA_TEXT));

		// Starting at the last row, Next has nowhere to go: a toast appears and the text stays.
		Activity atLast = tap(list, listView, rows - 1, reader);
		TextView lastText = atLast.findViewById(R.id.textViewWithScroll);
		atLast.findViewById(R.id.btn_Next).performClick();
		assertEquals("Reached Last Record", ShadowToast.getTextOfLatestToast());
		assertEquals(last, lastText.getText().toString());

		// At row 0, Previous likewise only shows a toast.
		Activity atFirst = tap(list, listView, 0, reader);
		TextView firstText = atFirst.findViewById(R.id.textViewWithScroll);
		atFirst.findViewById(R.id.btn_Previous).performClick();
		assertEquals("Reached First Record", ShadowToast.getTextOfLatestToast());
		assertEquals(first, firstText.getText().toString());
	}

	/** Taps row k and starts the reader with the Intent the list sent. */
	private Activity tap(Activity list, ListView listView, int k, Class<? extends Activity> reader) {
		// Fires the list's item click with a fresh row view, position k and id k.
		listView.performItemClick(listView.getAdapter().getView(k, null, listView), k, k);
		Intent sent = shadowOf(list).getNextStartedActivity();
		assertEquals(reader.getName(), sent.getComponent().getClassName());
		// Building the reader from the sent Intent gives it exactly the extras the list put in.
		return Robolectric.buildActivity(reader, sent).setup().get();
	}

	/** The text that the list's row at position k shows. */
	private String name(ListView listView, int k) {
		// A quote row shows its text in the view with id name.
		TextView row = listView.getAdapter().getView(k, null, listView).findViewById(R.id.name);
		return row.getText().toString();
	}
}
