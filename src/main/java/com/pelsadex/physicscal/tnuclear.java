/*
 * Pager page that inflates R.layout.tnuclear through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tnuclear, as Nuclearphysics2 does.
 */
public class tnuclear extends PageFragment {
	public tnuclear() {
		super(R.layout.tnuclear);
	}
}
