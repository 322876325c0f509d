/*
 * Main menu screen that loads a banner ad and an interstitial ad when it is created, and sends
 * taps on five menu views to other screens or outside apps. onCreate sets the layout, requests
 * both ads and then wires the click handlers through initView. onClick picks the target by the
 * tapped view's id.
 */
package com.selnovex.smsantispam;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.apptracker.android.track.AppTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main extends Activity implements OnClickListener {
	AdView adView;
	/**
	 * The interstitial that is built, loaded and shown in onCreate.
	 */
	InterstitialAd ad;
	InterstitialAd ad1;



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);



		adView = this.findViewById(R.id.adView);
		ad=new InterstitialAd(this);
		ad.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// One request object serves both the interstitial and the banner.
		AdRequest adRequest=new AdRequest.Builder().build();  	//to load ad
		ad.loadAd(adRequest);
		adView.loadAd(adRequest);

		ad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Shows the interstitial right after it loads, so it pops up over the menu.
				if(ad.isLoaded())
					ad.show();
			}
		});





		// Must run after setContentView, because findViewById only finds views in the inflated
		// layout.
		initView();




	}




	private void initView() {
		View layoutTrash = findViewById(R.id.layout_block_history);
		layoutTrash.setOnClickListener(this);
		View layoutBlockExisting = findViewById(R.id.layout_black_list);
		layoutBlockExisting.setOnClickListener(this);
		View layoutabout = findViewById(R.id.about);
		layoutabout.setOnClickListener(this);
		View layoutHelp = findViewById(R.id.help);
		layoutHelp.setOnClickListener(this);
		View layoutRate = findViewById(R.id.rate_us);
		layoutRate.setOnClickListener(this);

	}



	/**
	 * Paints every tab dark gray, then repaints the current tab light gray. With three tabs and
	 * current tab 1, only child 1 ends light.
	 */
	private void setTabColors(TabHost tabHost) {
		TabWidget w = tabHost.getTabWidget();
		for (int i = 0; i < w.getChildCount(); i++) {
			w.getChildAt(i).setBackgroundColor(Color.DKGRAY);
		}
		w.getChildAt(tabHost.getCurrentTab()).setBackgroundColor(Color.LTGRAY);

	}





	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.layout_block_history:
			// Loads the in-app ad module only if AppTracker reports it ready; the trash screen
			// opens either way.
			if (AppTracker.isAdReady("inapp")) {
				AppTracker.loadModule(getApplicationContext(), "inapp");
			} 
			Intent intentBlockHistory = new Intent(this, TrashActivity.class);
			startActivity(intentBlockHistory);
			break;
		case R.id.layout_black_list:
			Intent intentSettings = new Intent(this, SettingsActivity.class);
			startActivity(intentSettings);
			break;
		case R.id.rate_us:

			// Opens the same store listing as the about entry.
			Intent intentRate=new Intent(Intent.ACTION_VIEW);
			intentRate.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selnovex.smsantispam"));
			startActivity(intentRate);
			break;
		case R.id.about:

			Intent intent=new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selnovex.smsantispam"));
			startActivity(intent);
			break;
		case R.id.help:

			// Offers a plain-text share message to whichever app the user picks.
			Intent shareIntent=new Intent (Intent.ACTION_SEND);
			shareIntent.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
			shareIntent.setType ("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey, download this amazing app! https://play.google.com/store/apps/details?id=com.selnovex.smsantispam" );
			startActivity (shareIntent);

			break;

		}

	}


}
