/*
 * Pager page that inflates R.layout.tstatics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tstatics, as Statics2 does.
 */
public class tstatics extends PageFragment {
	public tstatics() {
		super(R.layout.tstatics);
	}
}
