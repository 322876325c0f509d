/*
 * Screen opened by Main's black list button; its layout root must be a TextView reading "Black
 * list".
 */
package com.selnovex.smsantispam;

import android.app.Activity;
import android.os.Bundle;

/** Shows the black list layout only. */
public class SettingsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
	}
}
