/*
 * Pager page that inflates R.layout.tkinematics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.tkinematics, as Kinematics2 does.
 */
public class tkinematics extends PageFragment {
	public tkinematics() {
		super(R.layout.tkinematics);
	}
}
