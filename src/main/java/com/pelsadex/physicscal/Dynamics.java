/*
 * Pager page that inflates R.layout.dynamics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.dynamics, as Dynamics1 does.
 */
public class Dynamics extends PageFragment {
	public Dynamics() {
		super(R.layout.dynamics);
	}
}
