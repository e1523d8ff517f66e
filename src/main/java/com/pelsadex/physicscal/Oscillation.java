/*
 * Pager page that inflates R.layout.oscillation through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.oscillation, as Oscillation1 does.
 */
public class Oscillation extends PageFragment {
	public Oscillation() {
		super(R.layout.oscillation);
	}
}
