/*
 * Pager page that inflates R.layout.toscillation through PageFragment's layout-id constructor.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's page: shows R.layout.toscillation, as Oscillation2 does.
 */
public class toscillation extends PageFragment {
	public toscillation() {
		super(R.layout.toscillation);
	}
}
