/*
 * Shows a plain text list of topic titles and, on a tap, starts the activity class at the same
 * index. Titles come from the fixed TITLES table and activities from the pages array, so the two
 * stay paired only by position. Subclasses supply their own pages through the protected
 * constructor.
 */
package com.pelsadex.physicscal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the main pager's topics by their title strings; a tap opens that topic's page activity.
 */
public class ListActivity extends android.app.ListActivity {
	/**
	 * Titles in MainActivity's pager order; a list shows as many as it has pages.
	 */
	private static final int[] TITLES = {
		R.string.Kinematics, R.string.Dynamics, R.string.Statics, R.string.Thermodynamics,
		R.string.Electrodynamics, R.string.Electrostatics, R.string.Optics, R.string.Oscillation,
		R.string.Nuclearphysics, R.string.Quantumphysics, R.string.constant
	};
	private final Class<?>[] pages;

	public ListActivity() {
		this(Kinematics1.class, Dynamics1.class, Statics1.class, Thermodynamics1.class,
				Electrodynamics1.class, Electrostatics1.class, Optics1.class, Oscillation1.class,
				Nuclearphysics1.class, Quantumphysics1.class, Constant1.class);
	}

	/**
	 * The length of pages sets the row count and must not exceed TITLES, since onCreate reads
	 * TITLES[i] for every page.
	 */
	protected ListActivity(Class<?>... pages) {
		this.pages = pages;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] titles = new String[pages.length];
		for (int i = 0; i < titles.length; i++) {
			titles[i] = getString(TITLES[i]);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// position indexes pages directly, because row i was built from TITLES[i] for pages[i].
		startActivity(new Intent(this, pages[position]));
	}
}
