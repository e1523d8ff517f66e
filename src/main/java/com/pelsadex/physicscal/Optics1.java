/*
 * Shows the optics layout as a full screen with no further logic.
 */
package com.pelsadex.physicscal;

import android.app.Activity;
import android.os.Bundle;

public class Optics1 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.optics);
	}
}
