/*
 * Pager page that inflates R.layout.tdynamics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tdynamics, as Dynamics2 does.
 */
public class tdynamics extends PageFragment {
	public tdynamics() {
		super(R.layout.tdynamics);
	}
}
