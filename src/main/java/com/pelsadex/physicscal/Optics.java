/*
 * Pager page that inflates R.layout.optics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.optics, as Optics1 does.
 */
public class Optics extends PageFragment {
	public Optics() {
		super(R.layout.optics);
	}
}
