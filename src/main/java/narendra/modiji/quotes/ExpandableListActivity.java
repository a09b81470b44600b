/*
 * Help screen that lists ten collapsible steps, each expanding to one line describing part of the
 * app, with an adaptive banner ad above it. onCreate attaches the banner first, then finds the
 * ExpandableListView and hides its group arrow. It then calls setItems, which builds the step
 * headers and a map from each header to its lines and hands both to a MonthAdapter. setListener is
 * called after that but has an empty body. onDestroy destroys the banner created in onCreate.
 */
package narendra.modiji.quotes;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

	/**
	 * Refers to this activity itself, so it is never null and the banner is always created.
	 */
	final Context context = this;
    private static List<Month> Months;
    private ExpandableListView expandableListView;
    private MonthAdapter adapter;
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		// Start loading the ad in the background.
		if (context != null) {
            mAdView = new AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
        }

        // setItems calls setAdapter on this view, so it has to be looked up before setItems runs.
        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand/collapse indicator drawn beside each group.
        expandableListView.setGroupIndicator(null);
        setItems();
        setListener();
    }

    void setItems() {
    	
    	ArrayList<String> group_list = new ArrayList<String>();
        List<String> child_list1 = new ArrayList<String>();
        List<String> child_list2 = new ArrayList<String>();
        List<String> child_list3 = new ArrayList<String>();
        List<String> child_list4 = new ArrayList<String>();
        List<String> child_list5 = new ArrayList<String>();
        List<String> child_list6 = new ArrayList<String>();
        List<String> child_list7 = new ArrayList<String>();
        List<String> child_list8 = new ArrayList<String>();
        List<String> child_list9 = new ArrayList<String>();
        List<String> child_list10 = new ArrayList<String>();

        // Children are looked up by header text, so every header must be distinct; the "Step i:"
        // labels are.
        HashMap<String, List<String>> stepCollection = new HashMap<String, List<String>>();

        // Runs i from 1 to 10, producing "Step 1:" to "Step 10:", so group_list.get(k) is "Step
        // k+1:".
        for (int i = 1; i < 11; i++) {
            group_list.add("Step " + i + ":");
        }

        child_list1.add("Splash screen will appear for few moments.");

        child_list2.add("Welcome menu page will come with options such as "
                + "Powerful Quotes Of Modi, "
                + "Quotes By Modi, "
                + "Modi Special Quotes, "
                + "Help & Support, "
                + "Terms & Conditions, "
                + "Share, "
                + "Rate and "
                + "Exit Application.");

        child_list3.add("On clicking of Powerful Quotes Of Modi option, user will find the collection of inspirational quotes which "
                + "are spoken by our lovable current Prime Minister of India, "
                + "which you can follow in your day to day life to become successful, "
                + "adorable as well as intelligent, smart human being.");
        
        child_list4.add("On clicking of Quotes By Modi option, user will find some of the "
                + "collection of best quotations based on life, education, "
                + "environment, success etc. which will motivate you to get a good "
                + "life and to became a good human being.");
        
        child_list5.add("On clicking of Modi Special Quotes option, user will find the "
                + "collection of intelligent quotes by the great personality, "
                + "one of the great Indian leader and the current Prime "
                + "Minister of India, Shri Narendra Modi, which will inspire "
                + "you to get success, to be happy in life.");

        child_list6.add("Help & Support option will describe briefly about the application functionality.");
        
        child_list7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        
        child_list8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        
        child_list9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        
        child_list10.add("Exit Application will help the user to close this application.");

        // Pairs header index 0 with child_list1 and so on up to index 9 with child_list10. Adding
        // a step needs a higher loop bound, a new child list and another put here; a get(10)
        // without a higher bound would throw IndexOutOfBoundsException.
        stepCollection.put(group_list.get(0), child_list1);
        stepCollection.put(group_list.get(1), child_list2);
        stepCollection.put(group_list.get(2), child_list3);
        stepCollection.put(group_list.get(3), child_list4);
        stepCollection.put(group_list.get(4), child_list5);
        stepCollection.put(group_list.get(5), child_list6);
        stepCollection.put(group_list.get(6), child_list7);
        stepCollection.put(group_list.get(7), child_list8);
        stepCollection.put(group_list.get(8), child_list9);
        stepCollection.put(group_list.get(9), child_list10);
        // The adapter gets the ordered header list for group order and the map for each group's
        // lines.
        adapter = new MonthAdapter(this, group_list, stepCollection);
        expandableListView.setAdapter(adapter);
    }

    void setListener() {
        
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

        // The AdView needs its size before loadAd, so the size is taken from the screen width
        // first.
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

        // Converts pixels to dp. For example, 720 px at density 2.0 gives 360 dp, and any fraction
        // is dropped by the int cast.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
