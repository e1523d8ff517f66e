/*
 * Pager page that inflates R.layout.statics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.statics, as Statics1 does.
 */
public class Statics extends PageFragment {
	public Statics() {
		super(R.layout.statics);
	}
}
