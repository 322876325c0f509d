/*
 * Screen that only shows the activity_rateus layout and has no behavior of its own.
 */
package com.selnovex.smsantispam;

import android.app.Activity;
import android.os.Bundle;

public class RateUS extends Activity 
{
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.activity_rateus);
    } 
}
