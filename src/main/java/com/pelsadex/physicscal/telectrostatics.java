/*
 * Pager page whose only job is passing R.layout.telectrostatics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.telectrostatics, as Electrostatics2 does.
 */
public class telectrostatics extends PageFragment {
	public telectrostatics() {
		super(R.layout.telectrostatics);
	}
}
