/*
 * Pager page whose only job is passing R.layout.tthermodynamics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tthermodynamics, as Thermodynamics2 does.
 */
public class tthermodynamics extends PageFragment {
	public tthermodynamics() {
		super(R.layout.tthermodynamics);
	}
}
