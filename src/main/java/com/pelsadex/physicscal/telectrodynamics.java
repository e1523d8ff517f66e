/*
 * Pager page whose only job is passing R.layout.telectrodynamics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.telectrodynamics, as Electrodynamics2 does.
 */
public class telectrodynamics extends PageFragment {
	public telectrodynamics() {
		super(R.layout.telectrodynamics);
	}
}
