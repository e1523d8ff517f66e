/*
 * Pager page whose only job is passing R.layout.quantumphyscis to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.quantumphyscis, as Quantumphysics1 does.
 */
public class Quantumphysics extends PageFragment {
	public Quantumphysics() {
		super(R.layout.quantumphyscis);
	}
}
