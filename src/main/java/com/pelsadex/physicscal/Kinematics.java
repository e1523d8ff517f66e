/*
 * Pager page that inflates R.layout.kinematics through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity's page: shows R.layout.kinematics, as Kinematics1 does.
 */
public class Kinematics extends PageFragment {
	public Kinematics() {
		super(R.layout.kinematics);
	}
}
