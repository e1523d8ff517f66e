/*
 * Pager page whose only job is passing R.layout.electrostatics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.electrostatics, as Electrostatics1 does.
 */
public class Electrostatics extends PageFragment {
	public Electrostatics() {
		super(R.layout.electrostatics);
	}
}
