/*
 * Shows a welcome screen with an adaptive banner ad above a fixed list of quotes, and opens
 * CQuotes for whichever row is tapped. onCreate inflates the layout, creates the AdView, puts it
 * in its container and calls loadBanner, which sizes the banner through getAdSize before
 * requesting an ad. It then builds the quote list with GetSearchResults and passes it to
 * ItemListBaseAdapter2. The AdView field links onCreate, loadBanner and onDestroy: it is created
 * first, then sized and loaded, and destroyed when the activity is torn down.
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

/**
 * Activity behind the welcomemenu layout; it has no other state besides the three fields below.
 */
public class Modi extends Activity   {

	/**
	 * Refers to this same activity instance; its only shown use is the check that guards building
	 * the ad view in onCreate.
	 */
	final Context context = this;
	/**
	 * Created in onCreate, given its size and ad request in loadBanner, and released in onDestroy,
	 * so these three methods share it in that order.
	 */
	private AdView mAdView;
	/**
	 * Container from the welcomemenu layout that hosts the banner; the AdView is built in code and
	 * added to it, not declared in the XML.
	 */
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs first, as Android requires for every activity's onCreate.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or those lookups find no views
		// and return null.
		setContentView(R.layout.welcomemenu);
		adContainerView = findViewById(R.id.ad_view_container);
			if(context != null) {
			// Create a new ad view.
			mAdView = new AdView(this);
			// The ad unit id comes from a string resource and must be set before loadAd is called
			// in loadBanner.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Adding the view to the container places the banner where the layout reserved room
			// for it; the ad itself is requested afterwards.
			adContainerView.addView(mAdView);

				// Runs before the list is filled, so the ad request starts as soon as the view
				// exists; loadBanner reads only the display metrics, not the container's size.
				loadBanner();
		}
		// Built once per onCreate; the click listener below captures this same list, so the rows
		// shown and the data used on a tap always match.
		ArrayList<ItemDetails2> image_details = GetSearchResults();
		// Declared final so the anonymous click listener can refer to it.
		final ListView lv1 = findViewById(R.id.listV_main);

		// The adapter receives this activity and the list; the row order on screen follows the
		// list order from GetSearchResults.
		lv1.setAdapter(new ItemListBaseAdapter2(this, image_details));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
									long id) {
				lv1.getItemAtPosition(position).toString();
				// The tapped row is taken straight from the list by index, which works because the
				// adapter was given this same list in the same order.
				ItemDetails2 itemDetails = image_details.get(position);
				// One slot per list entry (68 in total), filled in list order, so a slot's index
				// equals the row's position. Tapping the third row gives position 2, and
				// chanakyalist[2] holds the same text as the "quotes" extra.
				String[] chanakyalist =new String[image_details.size()];
				for(int k=0;k<image_details.size();k++)
				{
					chanakyalist[k]= image_details.get(k).getName();
				}
				// The intent carries three extras: "quotes" with the tapped quote's text,
				// "chanakyalist" with every quote's text in list order, and "position" with the
				// tapped index, so CQuotes can show the chosen quote and also reach the others by
				// index.
				Intent i=new Intent(getApplicationContext(),CQuotes.class);
				i.putExtra("quotes",itemDetails.getName());
				i.putExtra("chanakyalist",chanakyalist);
				i.putExtra("position",position);
				startActivity(i);

			}
		});
	}

	/**
	 * Builds a new list of 68 quote entries in a fixed order each time it is called. A new
	 * ItemDetails2 is made for every entry before it is added, so although the variable is reused,
	 * each list element is a distinct object. Image numbers run from 1 to 68 in the same order, so
	 * the entry at list index p carries image number p + 1; inserting or reordering entries
	 * requires renumbering the ones after it to keep that match.
	 */
	private ArrayList<ItemDetails2> GetSearchResults() {
		ArrayList<ItemDetails2> results = new ArrayList<ItemDetails2>();

// First entry: list index 0 with image number 1.
ItemDetails2 item_details = new ItemDetails2();
		// Adjacent string literals joined with + form one constant string, so long quotes can be
		// split across lines without changing the text.
		item_details.setName("Children who can barely say maa, pappa, are saying Ab ki baar Modi sarkar." +
				" This is the power of democracy.");
		item_details.setImageNumber(1);
		results.add(item_details);

		// The variable is pointed at a new object before each set of setters; reusing the old
		// object would make earlier list slots change with later ones.
		item_details = new ItemDetails2();
		item_details.setName("We do not need ACTS  but Action.");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("You would think that from Red Fort " +
				"he is talking of cleanliness and toilets, " +
				"but I am speaking from the heart. " +
				"I am a poor man and I know what poor people need.");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Once we decide we have to do something, we can go miles ahead.");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("With the gun you can make the earth red but if you have a plough you can make the earth green.");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We are not here for any positions but for a responsibility.");
		item_details.setImageNumber(6);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Good days are upon us.");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A son of a poor man is standing in front of you today. This is the strength of a democracy.");
		item_details.setImageNumber(8);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Every voter became Narendra Modi.");
		item_details.setImageNumber(9);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I will make such a wonderful India that all Americans will stand in line to get a visa for India");
		item_details.setImageNumber(10);
		results.add(item_details);

		item_details = new ItemDetails2();
		// This entry is stored in upper case exactly as written; no case change is applied here.
		item_details.setName("PEOPLE ASK WHAT IS YOUR VISION, WHAT IS YOUR BIG VISION?" +
				" I SAY BHAI, I GOT HERE BY WAY OF SELLING TEA (CROWD ERUPTS IN APPLAUSE)." +
				" I AM A SIMPLE (CHHOTA) MAN. I LIKE FOCUSING ON SIMPLE AND SMALL TASKS." +
				" I WANT TO ACCOMPLISH BIG THINGS FOR THE LITTLE GUY.");
		item_details.setImageNumber(11);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("IT+IT=IT;  Indian talent + Information technology = India Tomorrow.");
		item_details.setImageNumber(12);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I am a very optimistic man and only an optimistic man can bring optimism in the country.");
		item_details.setImageNumber(13);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("It is important how we view the youth of our nation. To simply consider them as new age voters will be a big mistake. They are the new age power.");
		item_details.setImageNumber(14);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("It is a tribute to Indian democracy that a person from a poor family, an ordinary family, is today addressing the nation from the Red Fort.");
		item_details.setImageNumber(15);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Each of has a natural instinct to rise like a flame. Lets nurture that instinct");
		item_details.setImageNumber(16);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The nation should move towards one target, one direction, one intention and one decision.");
		item_details.setImageNumber(17);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("In  my life mission is everything.." +
				" Even if i was a municipal chairman, I would have worked as hard as a CM.");
		item_details.setImageNumber(18);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I did not get an opportunity to die for the country, but I have got an opportunity to live for the country.");
		item_details.setImageNumber(19);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Hard work never brings fatigue." +
				" It brings satisfaction.");
		item_details.setImageNumber(20);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The world used to think we are a land of snake charmers and black magic." +
				" But our youth has surprised the world with its IT skills. I dream of a digital India.");
		item_details.setImageNumber(21);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Desire + Stability = Resolution," +
				" Resolution + Hard Work = SUCCESS.");
		item_details.setImageNumber(22);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Let us think about 'zero-defect and zero effect'." +
				" Zero defect in production with no adverse effect on the environment.");
		item_details.setImageNumber(23);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Politics for me is not Ambition..." +
				" but a Mission.");
		item_details.setImageNumber(24);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("In democracy, people's verdict is always final and we all have to accept it with humility.");
		item_details.setImageNumber(25);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We do not run government on whims of an individual, our progress is reforms driven, our reforms are policy driven and our policies are people driven.");
		item_details.setImageNumber(26);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Entire world comes to us, but Indians live in entire world.");
		item_details.setImageNumber(27);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Our ancestors used to play with snakes, we play with mouse.");
		item_details.setImageNumber(28);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("There is no reason to be disappointed. India will progress very fast and the skills of our youth will take India ahead.");
		item_details.setImageNumber(29);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We are proud of 3 things: Democracy, Demographic dividend and Demand.");
		item_details.setImageNumber(30);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I might live miles away from you, but I do understand you issues.");
		item_details.setImageNumber(31);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("A government is one that thinks and hears the voice of the poor. A government must live for the poor.");
		item_details.setImageNumber(32);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I am a small man who wants to do big things for small people.");
		item_details.setImageNumber(33);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Can someone tell me, whatever we are doing, have we asked ourselves if our work has helped the poor or come to benefit the nation in any way?" +
				" We should come out of the 'Why should I care' attitude and dedicate ourselves to the nation's progress.");
		item_details.setImageNumber(34);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("My struggle is to 'bring' life in 'file'.");
		item_details.setImageNumber(35);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("By getting an opportunity to serve society, we get a chance to repay our debt.");
		item_details.setImageNumber(36);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Each one of us has both, good and evil virtues. Those who decide to focus on the good ones succeed in life.");
		item_details.setImageNumber(37);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The world has changed. India cannot sit isolated in one corner and determine its future.");
		item_details.setImageNumber(38);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Be it caste or communal violence, they stall the growth of the nation." +
				" Let us affirm that we will be free from these tensions.");
		item_details.setImageNumber(39);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We fought for freedom together. We had no government, no weapons to help us." +
				" We defeated such a big empire without any government, without any arms.");
		item_details.setImageNumber(40);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Our mission is skill development. There can be no development with a satiated system.");
		item_details.setImageNumber(41);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I can promise you. If you work 12 hours, I will work for 13. If you work 14 hours, I will work for 15 hours. Why? " +
				"Because I am not a 'pradhan mantri', but a 'pradhan sevak'.");
		item_details.setImageNumber(42);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Only those who keep walking get sweet returns... look at the sun's perseverance- dynamic & always on the move, never dormant... hence keep moving.");
		item_details.setImageNumber(43);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Religion to me is devotion to work and devotedly working is being religious.");
		item_details.setImageNumber(44);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("The media wanted me to speak since morning. But I wanted to speak to Vadodara first Vadodara has first right on me.");
		item_details.setImageNumber(45);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Sab kaa saath, sab kaa vikas. This is our mantra.");
		item_details.setImageNumber(46);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Government not just for a few, it belongs to the common people.");
		item_details.setImageNumber(47);
		results.add(item_details);

		item_details = new ItemDetails2();
		// The digits are part of the quote text itself; nothing parses them.
		item_details.setName("If 135 crore people work together, India will move forward 135 crore steps.");
		item_details.setImageNumber(48);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("An opportunity to work is good luck for me. I put my soul into it." +
				" Each such opportunity opens the gate for the next one.");
		item_details.setImageNumber(49);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("This country has not been made by politicians, kings or governments." +
				" It has been made by farmers, labourers, our mothers and sisters and youth.");
		item_details.setImageNumber(50);
		results.add(item_details);

		item_details = new ItemDetails2();
		// The dollar sign is an ordinary character inside a Java string literal and needs no
		// escaping.
		item_details.setName("I dream of making India a $20 trillion economy." +
				" For that, I am pushing for agriculture, manufacturing and service sectors.");
		item_details.setImageNumber(51);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Social media changed my thought process and connected me to the rest of the world." +
				" And as I started connecting, the world started accepting me as I was." +
				" Nothing could be more satisfying.");
		item_details.setImageNumber(52);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("It is my conviction that highways and I-ways have similar importance these days." +
				" My effort is to connect all 600,000 villages with optical fiber networks in the next five years.");
		item_details.setImageNumber(53);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I have always admired the concept of dignity of labour in Australia. Here," +
				" a research scientist can also drive a cab.");
		item_details.setImageNumber(54);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We speak of an independent world, have we become more united as nations? Why can't we have a G-All grouping? Why do we still operate in various Gs with different numbers?");
		item_details.setImageNumber(55);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Poverty, in a way was my first inspiration...I decided I would not live for myself but for others.");
		item_details.setImageNumber(56);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I am not pradhan mantri but pradhan sevak.");
		item_details.setImageNumber(57);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("From chaprasi to cabinet secretary, every government servant is competent." +
				" We will harness that strength.");
		item_details.setImageNumber(58);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I told RBI they have to move faster to ensure a bank account or every family." +
				" Now can anyone say no to the PM?");
		item_details.setImageNumber(59);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Have the parents ever asked their sons where they have going, who they have been meeting? Rapists are somebody's sons as well. Parents must take the responsibility to ensure their sons do not go in the wrong direction.");
		item_details.setImageNumber(60);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Cleaning up...removing litter...this is not a job that lacks dignity...this is a job that must be respected.");
		item_details.setImageNumber(61);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("It takes Rs.10 per km by autorickshaw, but it took us only Rs.7 per km to teach Mars.");
		item_details.setImageNumber(62);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("I am a chhota man. I like focusing on simple and small tasks.");
		item_details.setImageNumber(63);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("From the ramparts of the Red Fort, I call on the world to come make in India." +
				" I want to tell global companies we have skill, talent and discipline." +
				" From electronics to electrical, from chemical to pharmaceutical, come, make in India.");
		item_details.setImageNumber(64);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("Can we not wage a war and emerge victorious against poverty. Let us defeat poverty.");
		item_details.setImageNumber(65);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We reached Mars. No PM or minister went. It was the people who did it, our scientists who did it.");
		item_details.setImageNumber(66);
		results.add(item_details);

		item_details = new ItemDetails2();
		item_details.setName("We should walk together, work together and progress together. We should move ahead with this mantra.");
		item_details.setImageNumber(67);
		results.add(item_details);

		item_details = new ItemDetails2();
		// Last entry: list index 67 with image number 68, giving 68 entries in total.
		item_details.setName("The strength of the saviour is much more than the strength of the person who kills.");
		item_details.setImageNumber(68);
		results.add(item_details);

		// The caller gets the list this call created, so changes made to it cannot affect later
		// calls.
		return results;
	}

	@Override
	protected void onDestroy() {
		// The banner keeps a reference to this activity, so it is released with the screen.
		mAdView.destroy();
		// The banner is destroyed before the superclass teardown, while the activity it was
		// created with is still intact.
		super.onDestroy();
	}

	/**
	 * Builds a plain ad request with no extra settings. The size is set before loadAd because a
	 * banner needs a size before it can load. Called once from onCreate after the ad unit id has
	 * been set.
	 */
	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = getAdSize();
		// The adaptive size from getAdSize is applied here, so the banner's width follows the
		// current screen width rather than a fixed size.
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size for the current orientation, using the full display
	 * width converted from pixels to density-independent units.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills in the object passed to it, so an empty DisplayMetrics is created first
		// to receive the values.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Both values are read as floats so the division below keeps its fractional part until the
		// final cast.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density give the width in dp, and the cast drops the fraction. A
		// 1080-pixel-wide display at density 2.625 gives 411.43, which becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Create and return the AdSize.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
