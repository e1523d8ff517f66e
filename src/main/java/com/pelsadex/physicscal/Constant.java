/*
 * Pager page that inflates R.layout.constant through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.constant, as Constant1 does.
 */
public class Constant extends PageFragment {
	public Constant() {
		super(R.layout.constant);
	}
}
