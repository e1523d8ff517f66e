/*
 * Pager page that inflates R.layout.tquan through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tquan, as Quantumphysics2 does.
 */
public class tquan extends PageFragment {
	public tquan() {
		super(R.layout.tquan);
	}
}
