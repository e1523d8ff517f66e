/*
 * Pager page that inflates R.layout.toptics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.toptics, as Optics2 does.
 */
public class toptics extends PageFragment {
	public toptics() {
		super(R.layout.toptics);
	}
}
