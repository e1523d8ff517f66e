/*
 * Pager page whose only job is passing R.layout.electrodynamics to PageFragment.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.electrodynamics, as Electrodynamics1 does.
 */
public class Electrodynamics extends PageFragment {
	public Electrodynamics() {
		super(R.layout.electrodynamics);
	}
}
