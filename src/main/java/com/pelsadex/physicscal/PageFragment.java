/*
 * Base pager page: subclasses pass a layout id, which onCreateView inflates.
 */
package com.pelsadex.physicscal;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A pager page that shows one layout, the same one its page activity shows.
 */
public class PageFragment extends Fragment {
	private final int layout;

	protected PageFragment(int layout) {
		this.layout = layout;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passing false returns the page view unattached, so the fragment manager can add it to
		// the container itself.
		return inflater.inflate(layout, container, false);
	}
}
