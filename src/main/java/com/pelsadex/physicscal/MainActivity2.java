/*
 * Hosts a swipeable pager of ten topic fragments drawn from the t-prefixed fragment classes, which
 * an inner FragmentPagerAdapter builds by mapping each position constant to a fragment and a
 * title. The titles reuse the same string resources as the first ten pages of MainActivity. A
 * button opens the options menu; its first item finishes this activity and its second starts
 * ListActivity2. Back presses keep the default activity behavior.
 */
package com.pelsadex.physicscal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity2 extends FragmentActivity {
	/**
	 * Page indexes 0 to 9. getItem and getPageTitle switch on these, so their values fix the page
	 * order.
	 */
	public static final int FRAGMENT_PAGE1 = 0;
	public static final int FRAGMENT_PAGE2 = 1;
	public static final int FRAGMENT_PAGE3 = 2;
	public static final int FRAGMENT_PAGE4 = 3;
	public static final int FRAGMENT_PAGE5 = 4;
	public static final int FRAGMENT_PAGE6 = 5;
	public static final int FRAGMENT_PAGE7 = 6;
	public static final int FRAGMENT_PAGE8 = 7;
	public static final int FRAGMENT_PAGE9 = 8;
	public static final int FRAGMENT_PAGE10= 9;
	/**
	 * Must equal the count of FRAGMENT_PAGE constants, here ten, or getItem returns null for the
	 * surplus positions.
	 */
	private int NUM_PAGES = 10;
	ViewPager mViewPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		
		mViewPager = findViewById(R.id.pager2);
		mViewPager.setAdapter(new pagerAdapter(getSupportFragmentManager()));
		// Opens on position 0, the first topic.
		mViewPager.setCurrentItem(FRAGMENT_PAGE1);
		// Tapping it shows the menu2 items that onOptionsItemSelected handles.
		Button menu = findViewById(R.id.menu2);
		menu.setOnClickListener(new Button.OnClickListener(){
			@Override
			public void onClick(View v) {
				openOptionsMenu();
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.menu2, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
			case R.id.item1:
				// Closes this screen and returns to the activity beneath it, such as MainActivity
				// when started from its menu.
				finish();
				break;
			case R.id.item2:
				Intent myintent2 = new Intent(MainActivity2.this, ListActivity2.class);
				startActivity(myintent2);
				break;
			default:
				// Ids not handled here go to the superclass.
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

	private class pagerAdapter extends FragmentPagerAdapter {
		public pagerAdapter(FragmentManager fm){
			super(fm);
		}
		
		@Override
		public Fragment getItem(int position){
			// Stays null for any position outside 0 to 9, which getCount keeps the pager from
			// requesting.
			Fragment fragment = null;
			switch(position){
			case FRAGMENT_PAGE1:
				fragment = new tkinematics();
				break;
			case FRAGMENT_PAGE2:
				fragment = new tdynamics();
				break;
			case FRAGMENT_PAGE3:
				fragment = new tstatics();
				break;
			case FRAGMENT_PAGE4:
				fragment = new tthermodynamics();
				break;
			case FRAGMENT_PAGE5:
				fragment = new telectrodynamics();
				break;
			case FRAGMENT_PAGE6:
				fragment = new telectrostatics();
				break;
			case FRAGMENT_PAGE7:
				fragment = new toptics();
				break;
			case FRAGMENT_PAGE8:
				fragment = new toscillation();
				break;
			case FRAGMENT_PAGE9:
				fragment = new tnuclear();
				break;
			case FRAGMENT_PAGE10:
				fragment = new tquan();
				break;
				default:
				break;
			}
			return fragment;
		}
		
		@Override
		public CharSequence getPageTitle(int position){
			// Null for unknown positions, matching getItem.
			String Title = null;
			switch (position){
			case FRAGMENT_PAGE1:
				Title = getString(R.string.Kinematics);
				break;
			case FRAGMENT_PAGE2:
				Title = getString(R.string.Dynamics);
				break;
			case FRAGMENT_PAGE3:
				Title = getString(R.string.Statics);
				break;
			case FRAGMENT_PAGE4:
				Title = getString(R.string.Thermodynamics);
				break;
			case FRAGMENT_PAGE5:
				Title = getString(R.string.Electrodynamics);
				break;
			case FRAGMENT_PAGE6:
				Title = getString(R.string.Electrostatics);
				break;
			case FRAGMENT_PAGE7:
				Title = getString(R.string.Optics);
				break;
			case FRAGMENT_PAGE8:
				Title = getString(R.string.Oscillation);
				break;
			case FRAGMENT_PAGE9:
				Title = getString(R.string.Nuclearphysics);
				break;
			case FRAGMENT_PAGE10:
				Title = getString(R.string.Quantumphysics);
				break;
			default:
				break;
			}
			return Title;
		}
		
		@Override
		public int getCount(){
			// Returns ten, so positions run from 0 to 9.
			return NUM_PAGES;
		}
	
	}
}
