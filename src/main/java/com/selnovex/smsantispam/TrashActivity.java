/*
 * Screen opened by Main's block history button; its layout root must be a TextView reading "Block
 * history".
 */
package com.selnovex.smsantispam;

import android.app.Activity;
import android.os.Bundle;

/** Shows the block history layout only. */
public class TrashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trash);
	}
}
