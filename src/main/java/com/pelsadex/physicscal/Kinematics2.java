/*
 * Shows the tkinematics layout as a full screen activity with no further logic.
 */
package com.pelsadex.physicscal;

import android.app.Activity;
import android.os.Bundle;

public class Kinematics2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tkinematics);
	}
}
