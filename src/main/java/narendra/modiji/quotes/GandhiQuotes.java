/*
 * Same quote viewer as the other quote screen, reading its array from the "gandhilist" extra and
 * its first text from "gquotes". onCreate adds the adaptive banner, reads the start index from
 * "position", and wires the copy, next, previous and share buttons. Those buttons share the
 * quotesCount cursor into myArray. onDestroy destroys the banner.
 */
package narendra.modiji.quotes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GandhiQuotes extends Activity {

	/**
	 * Refers to this activity, so it is never null and the banner is always built.
	 */
	final Context context = this;
	private List<String> myArray;
	private String[] myStringArray;
	/**
	 * Cursor into myArray that next, previous and share all use.
	 */
	private int quotesCount = 0;
	TextView tv;
	private AdView mAdView;
    private FrameLayout adContainerView;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quotes);
		
		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		// Start loading the ad in the background.
        if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

		final Bundle bundle = getIntent().getExtras();

		tv = findViewById(R.id.textViewWithScroll);
		// Must be a valid position in the "gandhilist" array, because every handler indexes
		// myArray with it.
		quotesCount = bundle.getInt("position");
		myStringArray = (String[]) getIntent().getSerializableExtra("gandhilist");
		// Copies the array into the separate list that the click handlers use.
		myArray = new ArrayList<String>(Arrays.asList(myStringArray));

		myArray.iterator();

		// The opening text comes from the "gquotes" extra; array entries replace it only after
		// navigation.
		tv.setText(bundle.getString("gquotes"));

		Button copyAction = findViewById(R.id.btn_copy);
		copyAction.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);     
						ClipData clip;
						// Copies exactly what is on screen, whether it came from the extra or from
						// the array.
						clip = ClipData.newPlainText("Text Label", tv.getText().toString());				
						clipboard.setPrimaryClip(clip);
						Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
					}
				});

		Button nextAction = findViewById(R.id.btn_Next);
		nextAction.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.d("TAG", "nextButton tapped");
				if (myArray.size() > 0) {
					// With 3 entries, a tap at index 2 only shows the toast; a tap at 0 moves to
					// 1. Nothing happens when the list is empty.
					if (quotesCount == myArray.size() - 1) {
						Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();
					} else {
						++quotesCount;
						tv.setText(myArray.get(quotesCount));
					}
				}
			}
		});

		Button previousAction = findViewById(R.id.btn_Previous);

		previousAction.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.d("TAG", "prevButton tapped");
				// Stops at index 0; a tap there only shows the toast.
				if (quotesCount > 0) {
					--quotesCount;
					tv.setText(myArray.get(quotesCount));
				} else if (quotesCount == 0) {
					Log.d("TAG", "Reach First Record");
					Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();
				}
			}
		});

		ImageButton shareAction = findViewById(R.id.imageButton1);
		shareAction.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Shares the array entry at the cursor, which can differ from the opening
				// "gquotes" text until the user navigates.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, myArray.get(quotesCount));
				try {
					// If no app can handle the share, the exception is caught and nothing is
					// shown.
					startActivity(Intent.createChooser(sharingIntent, "Select an action"));
				} catch (ActivityNotFoundException ex) {
					// No app can handle the share; ignore.
				}

			}
		});
	}
	
	@Override
	protected void onDestroy() {
		// The banner keeps a reference to this activity, so it is released with the screen.
		mAdView.destroy();
		super.onDestroy();
	}

	private void loadBanner() {
		// Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                		.build();

        // The size is set before loadAd because the AdView needs it before the request.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
	}

    /**
     * Determine the screen width in dp to use for the ad width.
     */
    private AdSize getAdSize() {
    	Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp. For example, 1440 px at density 3.5 is 411.4, which truncates to
        // 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
