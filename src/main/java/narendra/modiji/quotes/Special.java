/*
 * Shows a scrolling list of 75 fixed quotation texts alongside an adaptive banner ad, and opens a
 * detail screen for the tapped quote. onCreate creates the ad view, fills the list from
 * GetSearchResults and attaches a tap handler. The tap handler passes three extras to
 * GandhiQuotes: the chosen text, every text in list order, and the tapped index. loadBanner and
 * getAdSize size the banner to the screen width in density-independent pixels before the request
 * starts. mAdView is created in onCreate and destroyed in onDestroy, so those two callbacks
 * bracket the banner's life.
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
 * Activity whose fields hold only the banner view and its container. The quote list lives in
 * onCreate's local variables and in the click listener that captures them.
 */
public class Special extends Activity {

	/**
	 * Refers to this activity instance. It is final and assigned in a field initializer, so it is
	 * set before onCreate runs and never changes afterwards.
	 */
	final Context context = this;

	/**
	 * Created in onCreate and released in onDestroy. Between those points, loadBanner sets its
	 * size and starts its load.
	 */
	private AdView mAdView;
	/**
	 * Layout container that receives mAdView as a child. It is looked up once in onCreate from the
	 * welcomemenu layout.
	 */
	private FrameLayout adContainerView;

	/**
	 * Runs on each creation of the screen, in this order: set the layout, build and load the
	 * banner, fill the list, then attach the tap handler.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because both findViewById calls below search this view
		// hierarchy and find nothing before it exists.
		setContentView(R.layout.welcomemenu);

		// Found before the ad view is built, since the new AdView is added straight into this
		// container.
		adContainerView = findViewById(R.id.ad_view_container);

		// context is this activity, so this branch runs on each creation. That means mAdView is
		// set before onDestroy calls destroy on it.
		if (context != null) {
			mAdView = new AdView(this);
			// The unit id and the placement in the container come before loadBanner, which sets
			// the size and then issues the request. The Mobile Ads SDK needs both the unit id and
			// the size set on the view before loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();
		}
		// The list is rebuilt on each onCreate, including after a configuration change, and its
		// order defines the positions used by the click handler. It is final so the anonymous
		// listener can capture it.
		final ArrayList<ItemDetails3> image_details = GetSearchResults();
		final ListView lv1 = findViewById(R.id.listV_main);

		// The adapter gets the same list instance the listener reads. A tapped row's position
		// therefore indexes image_details, as long as the adapter shows entries in list order.
		lv1.setAdapter(new ItemListBaseAdapter3(this, image_details));
		// The listener captures image_details and lv1, both final locals, so it works on exactly
		// the list that was handed to the adapter.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// position runs from 0 to size minus one. For example, tapping the third row gives
				// position 2, which is the entry with image number 3.
				ItemDetails3 obj_itemDetails = image_details.get(position);
				
				lv1.getItemAtPosition(position).toString();
				
				// Copies every quote text into a plain String array in list order, because a
				// String array can be put into an Intent extra directly. The array is rebuilt on
				// each tap and holds 75 strings here, so arraylist[position] equals the text sent
				// as gquotes.
				String [] arraylist = new String[image_details.size()];
				
				// The loop runs size() times; an empty list would copy nothing and produce a
				// zero-length array.
				for(int i =0; i < image_details.size(); i++)
				{
					arraylist[i] = image_details.get(i).getName();
					
				}
				// Explicit intent naming GandhiQuotes as the target component, built on the
				// application context.
				Intent myIntent = new Intent(getApplicationContext(),
						GandhiQuotes.class);

				// These three keys are the contract with the receiving screen: gquotes is the
				// tapped text, gandhilist is the full text array, and position is the tapped index
				// into that array. Renaming a key here without changing the reader breaks the
				// handoff.
				myIntent.putExtra("gquotes", obj_itemDetails.getName());
				myIntent.putExtra("gandhilist", arraylist);
				myIntent.putExtra("position", position);
				
				// This unqualified call resolves to the enclosing activity's startActivity. No
				// new-task flag is needed even though the intent was built from the application
				// context, and the new screen opens above this list.
				startActivity(myIntent);
			}
		});

	}

	/**
	 * Builds the fixed data set in memory on each call: 75 ItemDetails3 entries, each given a
	 * quote text and an image number, appended in display order. Nothing is read from storage or
	 * the network, so the contents are the same on every call.
	 */
	private ArrayList<ItemDetails3> GetSearchResults() {
		
		ArrayList<ItemDetails3> details = new ArrayList<ItemDetails3>();
		
	        // Each entry follows the same three steps: create it, set its name and image number,
	        // then add it. The image number equals the list index plus one, so index 0 has number
	        // 1.
	        ItemDetails3 yiDetails = new ItemDetails3();
			
			yiDetails.setName("The nation should move towards one target, one direction, one intention and one decision.");
			// Image numbers are 1-based while list positions are 0-based. Keep that offset of one
			// when inserting or reordering entries.
			yiDetails.setImageNumber(1);
			
			details.add(yiDetails);
			
			ItemDetails3 yiDetails1 = new ItemDetails3();
			
			yiDetails1.setName("Facebook, Twitter, Instagram, they are the new neighbourhoods of our new world.");
			yiDetails1.setImageNumber(2);
			
			details.add(yiDetails1);
			
			ItemDetails3 yiDetails2 = new ItemDetails3();
			
			yiDetails2.setName("By using internet we have been able to identify applications that would make governance faster and better.");
			yiDetails2.setImageNumber(3);
			
			details.add(yiDetails2);
			
			ItemDetails3 yiDetails3 = new ItemDetails3();
			
			yiDetails3.setName("Pace at which people are taking to digital technology defies our stereotypes of age, education, language and income.");
			yiDetails3.setImageNumber(4);
			
			details.add(yiDetails3);
			
			ItemDetails3 yiDetails4 = new ItemDetails3();
			
			yiDetails4.setName("Since my government came to office we attacked poverty by using power of networks & mobile phones to launch a new era of empowerment.");
			yiDetails4.setImageNumber(5);
			
			details.add(yiDetails4);
			
			ItemDetails3 yiDetails5 = new ItemDetails3();
			
			yiDetails5.setName("In this digital age, we have an opportunity to transform lives of people in ways that was hard to imagine just a couple of decades ago.");
			yiDetails5.setImageNumber(6);
			
			details.add(yiDetails5);
			
			ItemDetails3 yiDetails6 = new ItemDetails3();
			
			yiDetails6.setName("I see technology as a means to empower and as a tool that bridges the distance between hope and opportunity.");
			yiDetails6.setImageNumber(7);
			
			details.add(yiDetails6);
			
			ItemDetails3 yiDetails7 = new ItemDetails3();
			
			yiDetails7.setName("Digital India is an enterprise for India's transformation on a scale that is, perhaps, unmatched in human history.");
			yiDetails7.setImageNumber(8);
			
			details.add(yiDetails7);
			
			ItemDetails3 yiDetails8 = new ItemDetails3();
			
			yiDetails8.setName("Taking a toddler to school is one of the most satisfying moments in my many years in public life. There is no better joy than laying the foundations of a strong future for these little children....Friends, let us all become partners in this quest for ensuring education for all!");
			yiDetails8.setImageNumber(9);
			
			details.add(yiDetails8);
			
			ItemDetails3 yiDetails9 = new ItemDetails3();
			
			yiDetails9.setName("We should remain students for lifetime. You should be ready and yearn to learn from every moment of life. The basic elements of life need to be associated with learning. The learning process should be a part of your DNA.");
			yiDetails9.setImageNumber(10);
			
			details.add(yiDetails9);
			
			ItemDetails3 yiDetails10 = new ItemDetails3();
			
			yiDetails10.setName("The 21st century is the century of knowledge. Knowledge, science and education will have the power and strength to embrace the entire universe.");
			yiDetails10.setImageNumber(11);
			
			details.add(yiDetails10);
			
			ItemDetails3 yiDetails11 = new ItemDetails3();
			
			yiDetails11.setName("Education does not mean knowledge (gyan) only, it also contains a life within it, it is not an arrangement, it is a duty. It is not merely a means of livelihood; it is the precious treasure of the noble tradition of giving, bestowing.");
			yiDetails11.setImageNumber(12);
			
			details.add(yiDetails11);
			
			ItemDetails3 yiDetails12 = new ItemDetails3();
			
			yiDetails12.setName("If you read the biography of any great man, you will always notice two things: His mother's contribution in his progress and his teacher's contribution in his growth and development.");
			yiDetails12.setImageNumber(13);
			
			details.add(yiDetails12);
			
			ItemDetails3 yiDetails13 = new ItemDetails3();
			
			yiDetails13.setName("Education makes life self-reliant. It inspires man to live with dignity in the society. It is the foremost requisite of a teacher to identify his own virtues. He needs to live supported by his inherent virtues-and must continue to uphold them.");
			yiDetails13.setImageNumber(14);
			
			details.add(yiDetails13);
			
			ItemDetails3 yiDetails14 = new ItemDetails3();
			
			yiDetails14.setName("Salary is not life- be it fifty-hundred-thousand or five thousand rupees. Every great man gives the credit of his development to his teacher. What else can bring more happiness for a teacher?");
			yiDetails14.setImageNumber(15);
			
			details.add(yiDetails14);
			
			ItemDetails3 yiDetails15 = new ItemDetails3();
			
			yiDetails15.setName("A teacher says 'I am sowing the seeds of revolution.' At that time we cannot imagine how powerful the teacher is, but he certainly derives joy by fulfilling his duty.");
			yiDetails15.setImageNumber(16);
			
			details.add(yiDetails15);
			
			ItemDetails3 yiDetails16 = new ItemDetails3();
			
			yiDetails16.setName("Parents give birth, the Guru gives life. These life-givers are the soul of the magnificent building. The school building which the government can construct is like the body, but the teachers are the soul.");
			yiDetails16.setImageNumber(17);
			
			details.add(yiDetails16);
			
			ItemDetails3 yiDetails17 = new ItemDetails3();
			
			yiDetails17.setName("Jobs should be offered on the basis of merit and not 'Seefarish(Recommendation)'.");
			yiDetails17.setImageNumber(18);
			
			details.add(yiDetails17);
			
			ItemDetails3 yiDetails18 = new ItemDetails3();
			
			yiDetails18.setName("I salute the poor of our country who have deposited more than Rs 20,000 crore in Jan Dhan Bank Accounts.");
			yiDetails18.setImageNumber(19);
			
			details.add(yiDetails18);
			
			ItemDetails3 yiDetails19 = new ItemDetails3();
			
			yiDetails19.setName("We want to enable Start-Ups and make India no 1 in this field. Start-Up India and Stand-Up India!");
			yiDetails19.setImageNumber(20);
			
			details.add(yiDetails19);
			
			ItemDetails3 yiDetails20 = new ItemDetails3();
			
			yiDetails20.setName("Cleanliness drive is something that has touched every Indian.");
			yiDetails20.setImageNumber(21);
			
			details.add(yiDetails20);
			
			ItemDetails3 yiDetails21 = new ItemDetails3();
			
			yiDetails21.setName("Kids are the biggest brand ambassadors of Swachh Bharat initiative.");
			yiDetails21.setImageNumber(22);
			
			details.add(yiDetails21);
			
			ItemDetails3 yiDetails22 = new ItemDetails3();
			
			yiDetails22.setName("Dignity of labour has to be our national duty, it has to be a part of our nature.");
			yiDetails22.setImageNumber(23);
			
			details.add(yiDetails22);
			
			ItemDetails3 yiDetails23 = new ItemDetails3();
			
			yiDetails23.setName("Jan Bhagidari is the biggest asset of a democracy. We are increasing it through MyGov, letters from citizens, Mann Ki Baat and other initiatives.");
			yiDetails23.setImageNumber(24);
			
			details.add(yiDetails23);
			
			ItemDetails3 yiDetails24 = new ItemDetails3();
			
			yiDetails24.setName("I know the youth of India. They are not merely asking for things. The youth wants to stand of their own feet and live a life of pride and dignity.");
			yiDetails24.setImageNumber(25);
			
			details.add(yiDetails24);
			
			ItemDetails3 yiDetails25 = new ItemDetails3();
			
			yiDetails25.setName("When we talk about Skill India Mission, we do not merely talk about filling the pockets of people. We want to instil a sense of self-confidence among the poor.");
			yiDetails25.setImageNumber(26);
			
			details.add(yiDetails25);
			
			ItemDetails3 yiDetails26 = new ItemDetails3();
			
			yiDetails26.setName("I dream of an India that is a hub of opportunities. We can not restrict ourselves to skills only, we need to encourage entrepreneurship.");
			yiDetails26.setImageNumber(27);
			
			details.add(yiDetails26);
			
			ItemDetails3 yiDetails27 = new ItemDetails3();
			
			yiDetails27.setName("Technology empowers the less empowered. If there is a strong force that bring a change in the lives of those on the margins it is technology. It serves as a leveler and a springboard.");
			yiDetails27.setImageNumber(28);
			
			details.add(yiDetails27);
			
			ItemDetails3 yiDetails28 = new ItemDetails3();
			
			yiDetails28.setName("The future belongs to social media. It is egalitarian and inclusive. Social media is not about any country, any language, any colour, any community but it is about human values and that is the underlying link binding humanity.");
			yiDetails28.setImageNumber(29);
			
			details.add(yiDetails28);
			
			ItemDetails3 yiDetails29 = new ItemDetails3();
			
			yiDetails29.setName("India was freed from the British in 1947 but it still needs to become free from nepotism, arrogance stemming from power, corruption, price rise, obsolete mindset and this atmosphere of mistrust. The country is in poverty and needs new thinking (Nayi Soch)!");
			yiDetails29.setImageNumber(30);
			
			details.add(yiDetails29);
			
			ItemDetails3 yiDetails30 = new ItemDetails3();
			
			yiDetails30.setName("Our nation is filled with tremendous energy of the youth. Whatever future we desire of, we must keep the youth at the centre. If we do this, we can surge ahead at an unmatchable pace!");
			yiDetails30.setImageNumber(31);
			
			details.add(yiDetails30);
			
			ItemDetails3 yiDetails31 = new ItemDetails3();
			
			yiDetails31.setName("Gujarat has always shown a new path to the country. Mahatma Gandhi and Sardar Patel led the country for freedom and now Gujarat is leading the country in many fields like agriculture, education and petrochemicals.");
			yiDetails31.setImageNumber(32);
			
			details.add(yiDetails31);
			
			ItemDetails3 yiDetails32 = new ItemDetails3();
			
			yiDetails32.setName("Paper to plastic, automobiles to agricultural products, come, make in India, from satellite to submarine, come, make in India. We have the capabilities. Come here and manufacture in India. Sell the products anywhere in the world but manufacture here... we have the power, come I am inviting you.");
			yiDetails32.setImageNumber(33);
			
			details.add(yiDetails32);
			
			ItemDetails3 yiDetails33 = new ItemDetails3();
			
			yiDetails33.setName("We do not run government on whims of an individual, our progress is reforms driven, our reforms are policy driven and our policies are people driven.");
			yiDetails33.setImageNumber(34);
			
			details.add(yiDetails33);
			
			ItemDetails3 yiDetails34 = new ItemDetails3();
			
			yiDetails34.setName("I do not look at sports as something which merely tones up the body. I look at it as a tool of education that stimulates the mind and brings in a culture of discipline.");
			yiDetails34.setImageNumber(35);
			
			details.add(yiDetails34);
			
			ItemDetails3 yiDetails35 = new ItemDetails3();
			
			yiDetails35.setName("We must acknowledge the importance of teachers to the society.");
			yiDetails35.setImageNumber(36);
			
			details.add(yiDetails35);
			
			ItemDetails3 yiDetails36 = new ItemDetails3();
			
			yiDetails36.setName("When I went to a school in Japan, they told me that both the teachers and students perform cleaning tasks here to keep the schools clean. I wondered why can not we do it in India.");
			yiDetails36.setImageNumber(37);
			
			details.add(yiDetails36);
			
			ItemDetails3 yiDetails37 = new ItemDetails3();
			
			yiDetails37.setName("As students I am sure you have several dreams. If you are determined to move ahead nothing can stop you. Our youth are talented.");
			yiDetails37.setImageNumber(38);
			
			details.add(yiDetails37);
			
			ItemDetails3 yiDetails38 = new ItemDetails3();
			
			yiDetails38.setName("India is a youthful nation. Can not we think of exporting good teachers?");
			yiDetails38.setImageNumber(39);
			
			details.add(yiDetails38);
			
			ItemDetails3 yiDetails39 = new ItemDetails3();
			
			yiDetails39.setName("Both teachers and students must move ahead together for the nation to progress.");
			yiDetails39.setImageNumber(40);
			
			details.add(yiDetails39);
			
			ItemDetails3 yiDetails40 = new ItemDetails3();
			
			yiDetails40.setName("IT+IT=IT; Indian talent + Information technology = India Tomorrow.");
			yiDetails40.setImageNumber(41);
			
			details.add(yiDetails40);
			
			ItemDetails3 yiDetails41 = new ItemDetails3();
			
			yiDetails41.setName("The strength of the saviour is much more than the strength of the person who kills.");
			yiDetails41.setImageNumber(42);
			
			details.add(yiDetails41);
			
			ItemDetails3 yiDetails42 = new ItemDetails3();
			
			yiDetails42.setName("Let us think about 'zero-defect and zero effect'. Zero defect in production with no adverse effect on the environment.");
			yiDetails42.setImageNumber(43);
			
			details.add(yiDetails42);
			
			ItemDetails3 yiDetails43 = new ItemDetails3();
			
			yiDetails43.setName("All the previous governments have contributed in developing India. I offer my respects to all previous governments and Prime Ministers.");
			yiDetails43.setImageNumber(44);
			
			details.add(yiDetails43);
			
			ItemDetails3 yiDetails44 = new ItemDetails3();
			
			yiDetails44.setName("You would think that from Red Fort he is talking about cleanliness and toilets but I am speaking from the heart. I am a poor man and I know what poor people need.");
			yiDetails44.setImageNumber(45);
			
			details.add(yiDetails44);
			
			ItemDetails3 yiDetails45 = new ItemDetails3();
			
			yiDetails45.setName("Be it caste or communal violence, they stall the growth of the nation. Let us affirm that we will be free from these tensions.");
			yiDetails45.setImageNumber(46);
			
			details.add(yiDetails45);
			
			ItemDetails3 yiDetails46 = new ItemDetails3();
			
			yiDetails46.setName("I come from a poor family and I want the poor to get dignity. We want to start a movement for a clean India. If we have to build a nation, let us start from the villages.");
			yiDetails46.setImageNumber(47);
			
			details.add(yiDetails46);
			
			ItemDetails3 yiDetails47 = new ItemDetails3();
			
			yiDetails47.setName("Each one of us has both; good and evil virtues. Those who decide to focus on the good ones succeed in life.");
			yiDetails47.setImageNumber(48);
			
			details.add(yiDetails47);
			
			ItemDetails3 yiDetails48 = new ItemDetails3();
			
			yiDetails48.setName("By getting an opportunity to serve society, we get a chance to repay our debt.");
			yiDetails48.setImageNumber(49);
			
			details.add(yiDetails48);
			
			ItemDetails3 yiDetails49 = new ItemDetails3();
			
			yiDetails49.setName("My struggle is to 'bring' life in 'file'.");
			yiDetails49.setImageNumber(50);
			
			details.add(yiDetails49);
			
			ItemDetails3 yiDetails50 = new ItemDetails3();
			
			yiDetails50.setName("It takes Rs. 10 per kms in Ahmedabad by auto- rickshaw, but it took us only Rs. 7 per kms to reach Mars.");
			yiDetails50.setImageNumber(51);
			
			details.add(yiDetails50);
			
			ItemDetails3 yiDetails51 = new ItemDetails3();
			
			yiDetails51.setName("Each of has a natural instinct to rise like a flame. Lets nurture that instinct.");
			yiDetails51.setImageNumber(52);
			
			details.add(yiDetails51);
			
			ItemDetails3 yiDetails52 = new ItemDetails3();
			
			yiDetails52.setName("From a chaprasi to Cabinet Secretary, every government servant in competent. We will harness that strength.");
			yiDetails52.setImageNumber(53);
			
			details.add(yiDetails52);
			
			ItemDetails3 yiDetails53 = new ItemDetails3();
			
			yiDetails53.setName("I am a small man who wants to do big things for small people.");
			yiDetails53.setImageNumber(54);
			
			details.add(yiDetails53);
			
			ItemDetails3 yiDetails54 = new ItemDetails3();
			
			yiDetails54.setName("Mind is never a problem. Mindset is.");
			yiDetails54.setImageNumber(55);
			
			details.add(yiDetails54);
			
			ItemDetails3 yiDetails55 = new ItemDetails3();
			
			yiDetails55.setName("Mahatma Gandhi never compromised on cleanliness. He gave us freedom. We should give him a clean India.");
			yiDetails55.setImageNumber(56);
			
			details.add(yiDetails55);
			
			ItemDetails3 yiDetails56 = new ItemDetails3();
			
			yiDetails56.setName("A government is one that thinks and hears the voice of the poor. A government must live for the poor.");
			yiDetails56.setImageNumber(57);
			
			details.add(yiDetails56);
			
			ItemDetails3 yiDetails57 = new ItemDetails3();
			
			yiDetails57.setName("In my life mission is everything... Even if i was a municipal chairman, I would have worked as hard as a CM.");
			yiDetails57.setImageNumber(58);
			
			details.add(yiDetails57);
			
			ItemDetails3 yiDetails58 = new ItemDetails3();
			
			yiDetails58.setName("I might live miles away from you, but I do understand you issues.");
			yiDetails58.setImageNumber(59);
			
			details.add(yiDetails58);
			
			ItemDetails3 yiDetails59 = new ItemDetails3();
			
			yiDetails59.setName("Our mission is skill development. There can be no development with a satiated system.");
			yiDetails59.setImageNumber(60);
			
			details.add(yiDetails59);
			
			ItemDetails3 yiDetails60 = new ItemDetails3();
			
			yiDetails60.setName("We are proud of 3 things: Democracy, Demographic dividend and Demand.");
			yiDetails60.setImageNumber(61);
			
			details.add(yiDetails60);
			
			ItemDetails3 yiDetails61 = new ItemDetails3();
			
			yiDetails61.setName("Hard work never brings fatigue. It brings satisfaction.");
			yiDetails61.setImageNumber(62);
			
			details.add(yiDetails61);
			
			ItemDetails3 yiDetails62 = new ItemDetails3();
			
			yiDetails62.setName("Our ancestors used to play with snakes, we play with mouse.");
			yiDetails62.setImageNumber(63);
			
			details.add(yiDetails62);
			
			ItemDetails3 yiDetails63 = new ItemDetails3();
			
			yiDetails63.setName("Desire + Stability = Resolution; Resolution +Hard work=success.");
			yiDetails63.setImageNumber(64);
			
			details.add(yiDetails63);
			
			ItemDetails3 yiDetails64 = new ItemDetails3();
			
			yiDetails64.setName("Entire world comes to us, but Indians live in entire world.");
			yiDetails64.setImageNumber(65);
			
			details.add(yiDetails64);
			
			ItemDetails3 yiDetails65 = new ItemDetails3();
			
			yiDetails65.setName("We fought for freedom together. We had no government, no weapons to help us. We defeated such a big empire without any government, without any arms.");
			yiDetails65.setImageNumber(66);
			
			details.add(yiDetails65);
			
			ItemDetails3 yiDetails66 = new ItemDetails3();
			
			yiDetails66.setName("In democracy, people's verdict is always final and we all have to accept it with humility.");
			yiDetails66.setImageNumber(67);
			
			details.add(yiDetails66);
			
			ItemDetails3 yiDetails67 = new ItemDetails3();
			
			yiDetails67.setName("I invite you all to participate in Make in India.");
			yiDetails67.setImageNumber(68);
			
			details.add(yiDetails67);
			
			ItemDetails3 yiDetails68 = new ItemDetails3();
			
			yiDetails68.setName("Politics for me is not Ambition... but a Mission.");
			yiDetails68.setImageNumber(69);
			
			details.add(yiDetails68);
			
			ItemDetails3 yiDetails69 = new ItemDetails3();
			
			yiDetails69.setName("The world has changed. India cannot sit isolated in one corner and determine its future.");
			yiDetails69.setImageNumber(70);
			
			details.add(yiDetails69);
			
			ItemDetails3 yiDetails70 = new ItemDetails3();
			
			yiDetails70.setName("I have reached here by selling tea.");
			yiDetails70.setImageNumber(71);
			
			details.add(yiDetails70);
			
			ItemDetails3 yiDetails71 = new ItemDetails3();
			
			yiDetails71.setName("These days give us inspiration and they showcase the national character. These days can inspire us to take India to newer heights.");
			yiDetails71.setImageNumber(72);
			
			details.add(yiDetails71);
			
			ItemDetails3 yiDetails72 = new ItemDetails3();
			
			yiDetails72.setName("It is a tribute to Indian democracy that a person from a poor family, an ordinary family, is today addressing the nation from the Red Fort.");
			yiDetails72.setImageNumber(73);
			
			details.add(yiDetails72);
			
			ItemDetails3 yiDetails73 = new ItemDetails3();
			
			yiDetails73.setName("With the gun you can make the earth red but if you have a plough you can make the earth green.");
			yiDetails73.setImageNumber(74);
			
			details.add(yiDetails73);
			
			ItemDetails3 yiDetails74 = new ItemDetails3();
			
			yiDetails74.setName("The world used to think we are a land of snake charmers and black magic. But our youth has surprised the world with its IT skills. I dream of a digital India.");
			// Last entry, number 75 at index 74. This makes details.size() equal 75, so positions
			// 0 through 74 are valid in the click handler.
			yiDetails74.setImageNumber(75);
			
			details.add(yiDetails74);
				        
		
		// A new list is returned on each call. onCreate keeps it only through the adapter and the
		// click listener.
		return details;
	}

	/**
	 * Runs when the activity is finishing or being recreated. mAdView was set in onCreate, so it
	 * is non-null here.
	 */
	@Override
	protected void onDestroy() {
		// The banner keeps a reference to this activity, so it is released with the screen.
		mAdView.destroy();
		// The banner is torn down before the base class does its own teardown.
		super.onDestroy();
	}

	/**
	 * Issues a default ad request with no extra targeting. It is called once per onCreate, right
	 * after the view is attached to its container.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size is computed at load time from the current screen. After a rotation, a new size
		// is used only when a new onCreate runs.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the display's pixel width to density-independent pixels, then asks the SDK for an
	 * anchored adaptive banner size at that width for the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills outMetrics in place, which is why the object is created on the line
		// before.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		// density is the scale from dp to pixels, 1.0 at the baseline density, so dividing by it
		// undoes that scaling.
		float density = outMetrics.density;

		// Dividing pixels by density gives dp, and the int cast truncates. For example, 1080
		// pixels at density 2.625 gives 411.43, so adWidth is 411. The width of the whole display
		// is used, not the width of the container.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
