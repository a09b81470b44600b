/*
 * Shows one quote at a time from the array that Powerful passes in. It starts at the tapped
 * position and offers Next and Previous paging, copy to clipboard and share, with the same
 * adaptive banner ad. quotesCount is the shared cursor: the paging handlers keep it within 0 to
 * size-1, and share sends the array entry at it. Copy takes whatever the TextView shows at that
 * moment.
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

public class Quotes extends Activity {

	private List<String> myArray;
	final Context context = this;
	/**
	 * Index into myArray of the quote on screen. It starts from the "position" extra.
	 */
	private int quotesCount = 0;
	private String[] myStringArray;
	TextView tv;
	private AdView mAdView;
	private FrameLayout adContainerView;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quotes);



	adContainerView = findViewById(R.id.ad_view_container);


	if (context != null) {
		mAdView = new AdView(this);

		mAdView.setAdUnitId(getString(R.string.admob_banner_id));
		adContainerView.addView(mAdView);
		loadBanner();
	}

	// The extras must come from Powerful's click handler. Launched without them, getExtras returns
	// null and the reads below fail.
	Bundle bundle = getIntent().getExtras();
		
		tv = findViewById(R.id.textViewWithScroll);
		quotesCount = bundle.getInt("position");
		// The cast holds because Powerful put a String[] under "yourlist".
		myStringArray = (String[]) getIntent().getSerializableExtra("yourlist");
		myArray = new ArrayList<String>(Arrays.asList(myStringArray)); 
		myArray.iterator();
		// The first text comes from "name", which matches myArray.get(quotesCount) when launched
		// from Powerful, so paging continues from the shown quote.
		tv.setText(bundle.getString("name"));
		
		final Button btnCopy = findViewById(R.id.btn_copy);
		btnCopy.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
				// Copies the TextView's current text rather than reading the array.
				ClipData clip = ClipData.newPlainText("Text Label", tv.getText().toString());
				clipboard.setPrimaryClip(clip);

				Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();

			}
		});
		 
		Button btnNext = findViewById(R.id.btn_Next);
		btnNext.setOnClickListener(new View.OnClickListener()
		   {		         
		     public void onClick(View v)
		     {
		    	 Log.d("TAG", "nextButton tapped");

		          // An empty array ignores Next. For example, with 81 entries a count of 80 shows
		          // the toast, while 79 moves to 80.
		          if (myArray.size() > 0)
		          {
		        		if (quotesCount == (myArray.size() -1))
		        		{
		        			Toast.makeText(getApplicationContext(), "Reached Last Record", Toast.LENGTH_SHORT).show();		           		
		        		}
		        		else
		        		{
		        			
		        			quotesCount++;
		        			tv.setText(myArray.get(quotesCount));
		        		}
		          }
		     }
	    });
	    
		Button prevButton = findViewById(R.id.btn_Previous);
		prevButton.setOnClickListener(new View.OnClickListener(){
		       public void onClick(View v){
		    	 Log.d("TAG", "prevButton tapped");

				   // The cursor never goes below 0. At 0, Previous only shows the toast.
				   if (quotesCount > 0){

		        		quotesCount --;
		        		tv.setText(myArray.get(quotesCount));

		       }
				else {
					   if(quotesCount == 0){
						   Log.d("TAG", "Reach First Record");
						   Toast.makeText(getApplicationContext(), "Reached First Record", Toast.LENGTH_SHORT).show();
					   }
		        		
		            }
		        }
		    });

		ImageButton iBtn = findViewById(R.id.imageButton1);
		iBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Shares the array entry at the cursor, which is the quote the user is currently
				// seeing.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, myArray.get(quotesCount));
				try {
					// The chooser lets the user pick an app. If no app can handle the intent, the
					// exception is caught and the tap does nothing.
					startActivity(Intent.createChooser(sharingIntent, "Select an action"));
				} catch (ActivityNotFoundException ex) {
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
		AdRequest adRequest =
				new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	/**
	 * Same calculation as in Powerful: the screen width in pixels divided by density gives the
	 * banner width in dp.
	 */
	private AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// banner width in dp
		int adWidth = (int) (widthPixels / density);

		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}


}
