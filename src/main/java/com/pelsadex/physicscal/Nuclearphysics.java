/*
 * Pager page whose only job is passing R.layout.nuclearphysics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.nuclearphysics, as Nuclearphysics1 does.
 */
public class Nuclearphysics extends PageFragment {
	public Nuclearphysics() {
		super(R.layout.nuclearphysics);
	}
}
