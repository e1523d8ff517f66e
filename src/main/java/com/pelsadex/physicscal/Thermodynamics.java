/*
 * Pager page whose only job is passing R.layout.thermodynamics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.thermodynamics, as Thermodynamics1 does.
 */
public class Thermodynamics extends PageFragment {
	public Thermodynamics() {
		super(R.layout.thermodynamics);
	}
}
