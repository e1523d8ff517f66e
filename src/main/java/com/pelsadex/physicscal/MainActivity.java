/*
 * Hosts a swipeable pager of eleven topic fragments, which an inner FragmentPagerAdapter builds on
 * demand by mapping each position constant to a fragment and a title string. A button opens the
 * options menu; its first item starts MainActivity2 and its second starts ListActivity. Back
 * presses go to a BackPressCloseHandler that onCreate creates, so the handler exists before any
 * back press can reach it.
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

public class MainActivity extends FragmentActivity {
	/**
	 * Page indexes 0 to 10. getItem and getPageTitle both switch on these, so their values fix the
	 * order in which pages appear.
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
	public static final int FRAGMENT_PAGE11= 10;
	/**
	 * Created in onCreate with this activity, and every back press is delegated to it.
	 */
	private BackPressCloseHandler backPressCloseHandler;
	/**
	 * Must equal the count of FRAGMENT_PAGE constants, here eleven for positions 0 to 10. A larger
	 * value would make getItem return null for the extra positions.
	 */
	private int NUM_PAGES = 11;
	ViewPager mViewPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		backPressCloseHandler = new BackPressCloseHandler(this);
		
		mViewPager = findViewById(R.id.pager);
		mViewPager.setAdapter(new pagerAdapter(getSupportFragmentManager()));
		// Opens on position 0, the first topic.
		mViewPager.setCurrentItem(FRAGMENT_PAGE1);
		
		
		// Tapping this button shows the items inflated in onCreateOptionsMenu, which
		// onOptionsItemSelected then handles.
		Button menu = findViewById(R.id.menu);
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
		// Returning true lets the inflated menu be displayed.
		menuInflater.inflate(R.menu.menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Handled ids start an activity and return true. Any other id goes to the superclass,
		// which reports whether it consumed the selection.
		switch(item.getItemId()){
		case R.id.item1:
			// Opens MainActivity2 on top of this one, and MainActivity2's first menu item finishes
			// it to come back here.
			Intent intent = new Intent(MainActivity.this, MainActivity2.class);
			startActivity(intent);
			break;
		case R.id.item2:
			Intent myintent2 = new Intent(getApplicationContext(), ListActivity.class);
			startActivity(myintent2);
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	public void onBackPressed() {
		// Since super is not called, the default back behavior never runs, and only the handler
		// decides whether the activity closes.
		backPressCloseHandler.onBackPressed();
	}
	
	/**
	 * Supplies fragments and titles by position. FragmentPagerAdapter keeps the fragments it
	 * creates in the fragment manager, so getItem runs only when a page is first needed.
	 */
	private class pagerAdapter extends FragmentPagerAdapter {
		public pagerAdapter(FragmentManager fm){
			super(fm);
		}
		
		@Override
		public Fragment getItem(int position){
			// Stays null for a position outside 0 to 10, and getCount keeps the pager from
			// requesting such positions.
			Fragment fragment = null;
			switch(position){
			case FRAGMENT_PAGE1:
				fragment = new Kinematics();
				break;
			case FRAGMENT_PAGE2:
				fragment = new Dynamics();
				break;
			case FRAGMENT_PAGE3:
				fragment = new Statics();
				break;
			case FRAGMENT_PAGE4:
				fragment = new Thermodynamics();
				break;
			case FRAGMENT_PAGE5:
				fragment = new Electrodynamics();
				break;
			case FRAGMENT_PAGE6:
				fragment = new Electrostatics();
				break;
			case FRAGMENT_PAGE7:
				fragment = new Optics();
				break;
			case FRAGMENT_PAGE8:
				fragment = new Oscillation();
				break;
			case FRAGMENT_PAGE9:
				fragment = new Nuclearphysics();
				break;
			case FRAGMENT_PAGE10:
				fragment = new Quantumphysics();
				break;
			case FRAGMENT_PAGE11:
				fragment = new Constant();
				break;
				default:
				break;
			}
			return fragment;
		}
		
		@Override
		public CharSequence getPageTitle(int position){
			// Null for an unknown position, matching the fallback in getItem.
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
			case FRAGMENT_PAGE11:
				Title = getString(R.string.constant);
				break;
			default:
				break;
			}
			return Title;
		}
		
		@Override
		public int getCount(){
			// Returns eleven, so the pager uses positions 0 to 10.
			return NUM_PAGES;
		}
	
	}
}
