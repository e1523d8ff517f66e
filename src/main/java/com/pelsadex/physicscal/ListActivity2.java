/*
 * Reuses ListActivity with ten page classes, so only the first ten TITLES show and the constant
 * entry is left off.
 */
package com.pelsadex.physicscal;

/**
 * MainActivity2's topic list: its ten topics open Kinematics2 to Quantumphysics2.
 */
public class ListActivity2 extends ListActivity {
	public ListActivity2() {
		super(Kinematics2.class, Dynamics2.class, Statics2.class, Thermodynamics2.class,
				Electrodynamics2.class, Electrostatics2.class, Optics2.class, Oscillation2.class,
				Nuclearphysics2.class, Quantumphysics2.class);
	}
}
