/*
 * Shows a fixed list of 81 quotes, built in code, in a ListView with an adaptive banner ad above
 * it, and opens the Quotes screen when a row is tapped. onCreate first creates the banner, puts it
 * in the ad container and loads it. It then fills the list from GetSearchResults through
 * ItemListBaseAdapter. The click handler gives Quotes three extras: the tapped text under "name",
 * every text in list order under "yourlist", and the tapped index under "position". Quotes pages
 * from that index through the array. The banner's size comes from the screen width in getAdSize,
 * and onDestroy releases the banner.
 */
package narendra.modiji.quotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Powerful extends Activity {
	
	/**
	 * Holds the activity itself, so it always refers to this screen.
	 */
	final Context context = this;
	/**
	 * The banner is created in onCreate and used again in onDestroy, so it is kept as a field
	 * rather than a local.
	 */
	private AdView mAdView;
	/**
	 * The layout's container that holds the banner once it is built in code.
	 */
	private FrameLayout adContainerView;

	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById call below, or those lookups return null.
	    setContentView(R.layout.welcomemenu);

		adContainerView = findViewById(R.id.ad_view_container);


	if (context != null) {
			// The banner is built and loaded before the list is filled, so its request starts as
			// soon as the screen is created.
			mAdView = new AdView(this);

			// The ad unit id must be set before loadAd is called in loadBanner, or the request has
			// no unit to fetch for.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner goes into the container before loading, so the adaptive ad appears there
			// once it arrives.
			adContainerView.addView(mAdView);
			loadBanner();
			
		}

	    // The list is final because the anonymous click listener below captures it. Row positions
	    // index straight into this list.
	    final ArrayList<ItemDetails> image_details = GetSearchResults();
	    
	    // Also final so the listener can reach it.
	    final ListView lv1 = findViewById(R.id.listV_main);
	    // The adapter is given the same list object that the click handler reads, so a row's
	    // position and the list index line up as long as the adapter keeps the list's order.
	    lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
	    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int
		position, long id)  {
			// The tapped position is used directly as an index into image_details. For example, a
			// tap on the fifth row gives position 4 and the entry built as sr5.
			final ItemDetails itemDetails = image_details.get(position);
			lv1.getItemAtPosition(position).toString();
			
		 	// Rebuilt from the same list on every tap, so yourlist[position] is always the text of
		 	// itemDetails. Quotes reads this extra back and casts it to String[], so the type must
		 	// stay String[] on both sides.
		 	String[] yourlist = new String[image_details.size()];
		 	
		 		// This copies every entry's text in list order, so a list of 81 entries gives an
		 		// array of length 81 with indexes 0 to 80.
		 		for (int i = 0; i <image_details.size() ; i++){
					yourlist[i] = image_details.get(i).getName();
				}
				// destination activity
				 Intent intent = new Intent(getApplicationContext(), Quotes.class);
			    // The shown text comes from getName. Quotes displays this value first, before any
			    // paging.
			    intent.putExtra("name",  itemDetails.getName());
				// Quotes pages through this array with Next and Previous. Each tap builds a new
				// array of 81 strings.
				intent.putExtra("yourlist", yourlist);
				// Sent as an int. Quotes reads it back with getInt and uses it as the starting
				// index into yourlist. For example, position 4 starts on yourlist[4], the same
				// text as "name".
				intent.putExtra("position", position);
				 startActivity(intent);
		}
		});  
  }
	
	/**
	 * Builds a new list on each call. The order of the add calls alone sets the row order on
	 * screen and the indexes Quotes pages through. Each entry gets its text with setName and a
	 * number with setImageNumber. The number is always one more than the entry's index, running
	 * from 1 to 81.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
		    
		// Each entry follows the same three steps: create it, set its text and number, then append
		// it. A new quote only needs these steps in the place it should appear in the list.
		ItemDetails sr1 = new ItemDetails();
		sr1.setName("If citizens of India decide to, then we can clean up the image of India that the world has - we can meet this challenge.");
		sr1.setImageNumber(1);   
		// Index 0, the first row. Quotes shows this entry when the user taps the first row, and
		// Previous stops here.
		results.add(sr1);
		
		ItemDetails sr2 = new ItemDetails();
		sr2.setName("Independence can became an inspiration to take India to new heights.");
		sr2.setImageNumber(2);
		results.add(sr2);
		
		ItemDetails sr3 = new ItemDetails();
		sr3.setName("This country has not been made by politicians, kings or governments. It has been made by farmers, labourers, youth, our mothers and sisters. Our country has progressed because of the hard work of all these people.");
		sr3.setImageNumber(3);
		results.add(sr3);
		
		ItemDetails sr4 = new ItemDetails();
		sr4.setName("In this digital age, we have an opportunity to transform lives of people in ways that was hard to imagine just a couple of decades ago.");
		sr4.setImageNumber(4);
		results.add(sr4);

		ItemDetails sr5 = new ItemDetails();
		sr5.setName("I salute all those who sacrificed themselves for India's freedom.");
		sr5.setImageNumber(5);
		results.add(sr5);
		
		ItemDetails sr6 = new ItemDetails();
		sr6.setName("It is the strength of our Constitution. I thank the makers of the Constitution.");
		sr6.setImageNumber(6);
		results.add(sr6);
		
		ItemDetails sr7 = new ItemDetails();
		sr7.setName("My beloved countrymen, today Indians all over are celebrating Independence Day.");
		sr7.setImageNumber(7);
		results.add(sr7);
		
		ItemDetails sr8 = new ItemDetails();
		// Single quotes need no escaping inside a Java string literal, so the text is stored as
		// written.
		sr8.setName("I want to work for the little guy...the common man...to do big things for 'small people.'  That is my focus.");
		sr8.setImageNumber(8);
		results.add(sr8);
		
		ItemDetails sr9 = new ItemDetails();
		sr9.setName("It is the pride of Constitution that a boy from a poor family has unfurled the flag at Red fort today.");
		sr9.setImageNumber(9);
		results.add(sr9);

		// Double-digit numbers continue the pattern: sr10 sits at index 9 with number 10.
		ItemDetails sr10 = new ItemDetails();
		sr10.setName("All the previous governments have a hand in developing India. The state governments have a hand in it as well. I offer my respects to all previous governments and Prime Ministers.");
		sr10.setImageNumber(10);
		results.add(sr10);
		
		ItemDetails sr11 = new ItemDetails();
		sr11.setName("We should walk together, work together and progress together. We should move ahead with this mantra.");
		sr11.setImageNumber(11);
		results.add(sr11);
		
		ItemDetails sr12 = new ItemDetails();
		sr12.setName("The nation should move towards one target, one direction, one intention and one decision.");
		sr12.setImageNumber(12);
		results.add(sr12);
	
		ItemDetails sr13 = new ItemDetails();
		sr13.setName("I assure Indians I will develop India. This I say standing under the Tricolour.");
		sr13.setImageNumber(13);
		results.add(sr13);
		
		ItemDetails sr14 = new ItemDetails();
		sr14.setName("I am an outsider to Delhi. But an outsider came to Delhi and got an insider view in the last two months.");
		sr14.setImageNumber(14);
		results.add(sr14);
		
		ItemDetails sr15 = new ItemDetails();
		sr15.setName("This is not a platform for politics but nation building.");
		sr15.setImageNumber(15);
		results.add(sr15);
		
		ItemDetails sr16 = new ItemDetails();
		sr16.setName("The government should have the same direction, the same intention.");
		sr16.setImageNumber(16);
		results.add(sr16);
		
		ItemDetails sr17 = new ItemDetails();
		sr17.setName("Some say now that Modi government is here, people have started going to work at the right time.");
		sr17.setImageNumber(17);
		results.add(sr17);

		ItemDetails sr18 = new ItemDetails();
		sr18.setName("Should government officials going to work at the right time be in the news in this country?");
		sr18.setImageNumber(18);
		results.add(sr18);

		ItemDetails sr19 = new ItemDetails();
		sr19.setName("I want to remind government servants that they are not merely doing a job, they are providing a service.");
		sr19.setImageNumber(19);
		results.add(sr19);
		
		ItemDetails sr20 = new ItemDetails();
		sr20.setName("I want to expedite the nation-building process by encouraging the capabilities of government functionaries.");
		sr20.setImageNumber(20);
		results.add(sr20);
		
		ItemDetails sr21 = new ItemDetails();
		sr21.setName("From a chaprasi to Cabinet Secretary, every government servant in competent. We will harness that strength.");
		sr21.setImageNumber(21);
		results.add(sr21);
		
		ItemDetails sr22 = new ItemDetails();
		sr22.setName("We want to move forward not on the basis of majority but on consensus.");
		sr22.setImageNumber(22);
		results.add(sr22);
		
		ItemDetails sr23 = new ItemDetails();
		// Digits in the text are just characters. Nothing parses them.
		sr23.setName("Mother India has 250 crore arms, 200 crore of those arms are younger than 35. It's the youth of India who can help us fulfil our potential.");
		sr23.setImageNumber(23);
		results.add(sr23);
		
		ItemDetails sr24 = new ItemDetails();
		sr24.setName("The session reflects our thinking. We dont believe in the force of majority. We worked with everyone, we took everyone along.");
		sr24.setImageNumber(24);
		results.add(sr24);
		
		ItemDetails sr25 = new ItemDetails();
		sr25.setName("The credit for this goes not to the PM but the MPs and the Opposition.");
		sr25.setImageNumber(25);
		results.add(sr25);
		
		ItemDetails sr26 = new ItemDetails();
		sr26.setName("With an insider's view, I found that there are many governments within a government. One department was fighting with another department.");
		sr26.setImageNumber(26);
		results.add(sr26);

		ItemDetails sr27 = new ItemDetails();
		sr27.setName("Look at the strength of democracy. Would I have been here if it weren't for democracy?  The power of this democracy brought me here.");
		sr27.setImageNumber(27);
		results.add(sr27);
		
		ItemDetails sr28 = new ItemDetails();
		sr28.setName("You can take off from India at night and reach Australia the next morning. But it took 28 years for an Indian PM to reach Australia. I promise you will never need to wait that long again.");
		sr28.setImageNumber(28);
		results.add(sr28);
		
		ItemDetails sr29 = new ItemDetails();
		sr29.setName("I want the government to be an organic unity and not an assembled entity.");
		sr29.setImageNumber(29);
		results.add(sr29);
		
		ItemDetails sr30 = new ItemDetails();
		sr30.setName("I assure you that people in the government and government offices are extremely capable.");
		sr30.setImageNumber(30);
		results.add(sr30);
		
		ItemDetails sr31 = new ItemDetails();
		sr31.setName("Neither India nor Australia can live without cricket. Cricket has brought us together but before that we had a cultural history that linked us.");
		sr31.setImageNumber(31);
		results.add(sr31);
		
		ItemDetails sr32 = new ItemDetails();
		sr32.setName("We are bringing technology into governance in a very big way. This is making governance easy, effective, economic and transparent.");
		sr32.setImageNumber(32);
		results.add(sr32);
		
		ItemDetails sr33 = new ItemDetails();
		sr33.setName("If our country has to reach its economic goals, it cannot happen with half its population shut behind doors.");
		sr33.setImageNumber(33);
		results.add(sr33);
		
		ItemDetails sr34 = new ItemDetails();
		sr34.setName("It is easy to turn a scooter, but not a train with 40 bogeys. This is such a big country, changes are constant and widespread.");
		sr34.setImageNumber(34);
		results.add(sr34);
		
		ItemDetails sr35 = new ItemDetails();
		// The parentheses are plain text in the quote, not code.
		sr35.setName("We have to rise above mera kya - mujhe kya (what am I getting out of this); some things have to be done for the greater national good.");
		sr35.setImageNumber(35);
		results.add(sr35);
		
		ItemDetails sr36 = new ItemDetails();
		sr36.setName("India offers demographic dividend, democracy and demand...3D. I have added a new D. De-regulation.");
		sr36.setImageNumber(36);
		results.add(sr36);

		ItemDetails sr37 = new ItemDetails();
		sr37.setName("In China, the social network is a bit different. But I am active there too.");
		sr37.setImageNumber(37);
		results.add(sr37);
		
		ItemDetails sr38 = new ItemDetails();
		// Index 37, since the number 38 minus one gives the position.
		sr38.setName("Indian sportsmen brought pride to our country in the Commonwealth Games. 29 Indian women won medals at the CWG.");
		sr38.setImageNumber(38);
		results.add(sr38);
		
		ItemDetails sr39 = new ItemDetails();
		sr39.setName("Give up the path of violence, think of brotherhood and work for the country.");
		sr39.setImageNumber(39);
		results.add(sr39);
		
		ItemDetails sr40 = new ItemDetails();
		sr40.setName("If 135 crore people work together, India will move forward 135 crore steps.");
		sr40.setImageNumber(40);
		results.add(sr40);
		
		ItemDetails sr41 = new ItemDetails();
		sr41.setName("We have not got anything from the path of violence.");
		sr41.setImageNumber(41);
		results.add(sr41);
		
		ItemDetails sr42 = new ItemDetails();
		sr42.setName("Today our farmer commits suicide because he cannot repay his debt. We want to give the poor the benefit of bank accounts.");
		sr42.setImageNumber(42);
		results.add(sr42);
		
		ItemDetails sr43 = new ItemDetails();
		sr43.setName("Under the PM's jan dhan yojna, the poor will be given insurance through debit card for up to Rs. 1 lakh.");
		sr43.setImageNumber(43);
		results.add(sr43);
		
		ItemDetails sr44 = new ItemDetails();
		sr44.setName("We want to integrate the poorest of the poor with bank accounts.");
		sr44.setImageNumber(44);
		results.add(sr44);
		
		ItemDetails sr45 = new ItemDetails();
		sr45.setName("A good government is one with many information channels, those that give real-time information.");
		sr45.setImageNumber(45);
		results.add(sr45);
		
		ItemDetails sr46 = new ItemDetails();
		sr46.setName("Social media changed my thought process and connected me to the rest of the world. And as I started connecting, the world started accepting me as I was. Nothing could be more satisfying.");
		sr46.setImageNumber(46);
		results.add(sr46);
		
		ItemDetails sr47 = new ItemDetails();
		sr47.setName("Come, Make in India. We have the capability. Invite companies from all sectors.");
		sr47.setImageNumber(47);
		results.add(sr47);

		ItemDetails sr48 = new ItemDetails();
		sr48.setName("I invite our youth involved in manufacturing to ensure that all over the world, products say 'Made in India'.");
		sr48.setImageNumber(48);
		results.add(sr48);

		ItemDetails sr49 = new ItemDetails();
		sr49.setName("Why should we have to import things when we have such capable young citizens?");
		sr49.setImageNumber(49);
		results.add(sr49);
		
		ItemDetails sr50 = new ItemDetails();
		sr50.setName("Out of all the things we import, I will ensure that we start making at least one of those in India.");
		sr50.setImageNumber(50);
		results.add(sr50);
		
		ItemDetails sr51 = new ItemDetails();
		sr51.setName("Let us think about zero-defect production with no adverse effect on the environment.");
		sr51.setImageNumber(51);
		results.add(sr51);
		
		ItemDetails sr52 = new ItemDetails();
		sr52.setName("The world used to think we are a land of snake charmers and black magic. But our youth has surprised the world with its IT skills. I dream of a digital India.");
		sr52.setImageNumber(52);
		results.add(sr52);
		
		ItemDetails sr53 = new ItemDetails();
		sr53.setName("We want to forge ahead with digital India. We want to give good governance through E-governance.");
		sr53.setImageNumber(53);
		results.add(sr53);
		
		ItemDetails sr54 = new ItemDetails();
		sr54.setName("E-Governance is easy governance, effective governance.");
		sr54.setImageNumber(54);
		results.add(sr54);
		
		ItemDetails sr55 = new ItemDetails();
		sr55.setName("We have to move towards 'Digital India'.");
		sr55.setImageNumber(55);
		results.add(sr55);

		ItemDetails sr56 = new ItemDetails();
		sr56.setName("Our mission is skill development. There can be no development with a jaded system.");
		sr56.setImageNumber(56);
		results.add(sr56);
		
		ItemDetails sr57 = new ItemDetails();
		sr57.setName("The world has changed.  India cannot sit isolated in one corner and determine its future.");
		sr57.setImageNumber(57);
		results.add(sr57);
		
		ItemDetails sr58 = new ItemDetails();
		sr58.setName("We import electronic goods, but if we start manufacturing these, it will benefit the country.");
		sr58.setImageNumber(58);
		results.add(sr58);
		
		ItemDetails sr59 = new ItemDetails();
		sr59.setName("Want to increase tourism. Tourism provides employment to a lot of people.");
		sr59.setImageNumber(59);
		results.add(sr59);
		
		ItemDetails sr60 = new ItemDetails();
		sr60.setName("When I became the PM, the first task I took up was that of cleaning. People were surprised.");
		sr60.setImageNumber(60);
		results.add(sr60);
		
		ItemDetails sr61 = new ItemDetails();
		sr61.setName("If we keep our country clean, no one can come from outside and spoil it.");
		sr61.setImageNumber(61);
		results.add(sr61);
		
		ItemDetails sr62 = new ItemDetails();
		sr62.setName("I don't know whether people will appreciate me talking about dirt & toilets from Red Fort but I come from a poor family.");
		sr62.setImageNumber(62);
		results.add(sr62);
		
		ItemDetails sr63 = new ItemDetails();
		sr63.setName("All schools should have toilets. There should be separate toilets for schools. I urge all MPs to spend one year's funds to construct toilets.");
		sr63.setImageNumber(63);
		results.add(sr63);
		
		ItemDetails sr64 = new ItemDetails();
		sr64.setName("In 2019, ensuring cleanliness will be the most fitting tribute to Mahatma Gandhi on his 150th birth anniversary. Gandhiji emphasised on cleanliness.");
		sr64.setImageNumber(64);
		results.add(sr64);
		
		ItemDetails sr65 = new ItemDetails();
		sr65.setName("We should ensure that every road, school, office, locality and neighbourhood is clean.");
		sr65.setImageNumber(65);
		results.add(sr65);
		
		ItemDetails sr66 = new ItemDetails();
		// In a Java string the dollar sign has no special meaning, so it is shown as typed.
		sr66.setName("I dream of making India a $20 trillion economy. For that, I am pushing for agriculture, manufacturing and service sectors.");
		sr66.setImageNumber(66);
		results.add(sr66);
		
		ItemDetails sr67 = new ItemDetails();
		sr67.setName("There are many schemes named after the PM and many leaders. Today I announce a scheme in the name of Parliament. A scheme for villages. Sansad Adarsh Gram Yojana.");
		sr67.setImageNumber(67);
		results.add(sr67);

		ItemDetails sr68 = new ItemDetails();
		// A long entry is stored the same way as short ones. How it wraps depends on the row and
		// the Quotes text view, not on this method.
		sr68.setName("A youth from the US, comes to an Indian temple to find his path on his advice of his guru. This is a wonder. I hope the vision you got will help you become the voice of millions of people and a voice of their aspirations, PM Modi tells Mark Zuckerberg.");
		sr68.setImageNumber(68);
		results.add(sr68);
		
		ItemDetails sr69 = new ItemDetails();
		sr69.setName("If we want to develop India, we need to develop villages.");
		sr69.setImageNumber(69);
		results.add(sr69);
		
		ItemDetails sr70 = new ItemDetails();
		sr70.setName("By the end of five years, each MP should have converted at least five villages into ideal villages.");
		sr70.setImageNumber(70);
		results.add(sr70);
	
		ItemDetails sr71 = new ItemDetails();
		// Index 70. Adding a quote above this point shifts this one and every later entry down one
		// index and breaks the number-equals-index-plus-one pattern unless their numbers are
		// shifted too.
		sr71.setName("We will keep the blue-print of this scheme in front the MPs on October 11.");
		sr71.setImageNumber(71);
		results.add(sr71);
		
		ItemDetails sr72 = new ItemDetails();
		sr72.setName("There has been much speculation about the Planning Commission.");
		sr72.setImageNumber(72);
		results.add(sr72);
		
		ItemDetails sr73 = new ItemDetails();
		sr73.setName("The Planning Commission was made according to the country's needs back then.");
		sr73.setImageNumber(73);
		results.add(sr73);
		
		ItemDetails sr74 = new ItemDetails();
		sr74.setName("The country has changed, its needs have changed. Times have changed from the time the Planning Commission was created.");
		sr74.setImageNumber(74);
		results.add(sr74);
		
		ItemDetails sr75 = new ItemDetails();
		sr75.setName("If we want to take the country forward, the states have to be taken forward.");
		sr75.setImageNumber(75);
		results.add(sr75);
		
		ItemDetails sr76 = new ItemDetails();
		sr76.setName("Sometimes renovating an old house takes a lot of money and we are still not satisfied, hence it is better to build a new one.");
		sr76.setImageNumber(76);
		results.add(sr76);
		
		ItemDetails sr77 = new ItemDetails();
		sr77.setName("With the object of building a partnership between the Centre and the state, with the object of strengthening our country, we will soon create a new institution.");
		sr77.setImageNumber(77);
		results.add(sr77);
		
		ItemDetails sr78 = new ItemDetails();
		sr78.setName("We fought for freedom together. We had no government, no weapons to help us. We defeated such a big empire without any government, without any arms.");
		sr78.setImageNumber(78);
		results.add(sr78);
		
		ItemDetails sr79 = new ItemDetails();
		sr79.setName("Let us today defeat poverty together. We should fight with the world against poverty.");
		sr79.setImageNumber(79);
		results.add(sr79);
		
		ItemDetails sr80 = new ItemDetails();
		sr80.setName("Together, with SAARC nations, we can became a world power. SAARC nations together can work to remove poverty.");
		sr80.setImageNumber(80);
		results.add(sr80);
		
		ItemDetails sr81 = new ItemDetails();
		// Last entry, at index 80 with number 81. In Quotes, Next at this index shows "Reached
		// Last Record" instead of moving on.
		sr81.setName("Cleaning up...removing litter...this is not a job that lacks dignity...this is a job that must be respected.");
		sr81.setImageNumber(81);
		results.add(sr81);
		
		// Returns all 81 entries. Its size sets the length of the array sent to Quotes and so
		// where Next stops.
		return results;
	} 

	@Override
	protected void onDestroy() {
		// The banner keeps a reference to this activity, so it is released with the screen.
		mAdView.destroy();
		// The banner is destroyed first, and then the framework's own teardown runs.
		super.onDestroy();
	}

	/**
	 * The size must be set on the AdView before loadAd. The adaptive size is worked out from the
	 * current screen width each time this runs.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// The AdView accepts a size only before its first load. This method is called once, from
		// onCreate.
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	private AdSize getAdSize() {
		// Reads the metrics of the default display, which covers the whole screen width, not just
		// the ad container's width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// widthPixels is in physical pixels. Dividing by density turns it into density-independent
		// pixels.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// banner width in dp
		int adWidth = (int) (widthPixels / density);

		// Gives the banner the full width in dp. The SDK picks the height that suits that width in
		// the current orientation.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
