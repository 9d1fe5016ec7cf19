package com.melvanex.lovetype;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class TipsList extends Activity implements View.OnClickListener {
	
	// Index of the tip chosen in the list; handed on to DescriptionView in its intent
	public static int tipIndex =0 ;
	
	TextView type1;
	TextView type2;
	TextView type3;
	TextView type4;
	TextView type5;
	TextView type6;
	TextView type7;
	TextView type8;
	TextView type9;
	TextView type10;
	TextView type11;
	TextView type12;
	TextView type13;
	
	private StartAppAd startAppAd = new StartAppAd(this);

	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.tips_list);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		// One typeface is loaded once and shared by all 13 entries. The font file must be present
		// in assets for this call to succeed.
		Typeface tf = Typeface.createFromAsset(getAssets(), "DroidSansFallback.ttf");

		// Every entry gets the same font and this activity as its click listener. A new entry
		// needs its own id case in onClick and a matching TipsN.html page.
		type1 = (TextView) findViewById(R.id.type1);
		type1.setTypeface(tf);
		type1.setOnClickListener(this);
		type2 = (TextView) findViewById(R.id.type2);
		type2.setTypeface(tf);
		type2.setOnClickListener(this);
		type3 = (TextView) findViewById(R.id.type3);
		type3.setTypeface(tf);
		type3.setOnClickListener(this);
		type4 = (TextView) findViewById(R.id.type4);
		type4.setTypeface(tf);
		type4.setOnClickListener(this);
		type5 = (TextView) findViewById(R.id.type5);
		type5.setTypeface(tf);
		type5.setOnClickListener(this);
		type6 = (TextView) findViewById(R.id.type6);
		type6.setTypeface(tf);
		type6.setOnClickListener(this);
		type7 = (TextView) findViewById(R.id.type7);
		type7.setTypeface(tf);
		type7.setOnClickListener(this);
		type8 = (TextView) findViewById(R.id.type8);
		type8.setTypeface(tf);
		type8.setOnClickListener(this);
		type9 = (TextView) findViewById(R.id.type9);
		type9.setTypeface(tf);
		type9.setOnClickListener(this);
		type10 = (TextView) findViewById(R.id.type10);
		type10.setTypeface(tf);
		type10.setOnClickListener(this);
		type11 = (TextView) findViewById(R.id.type11);
		type11.setTypeface(tf);
		type11.setOnClickListener(this);
		type12 = (TextView) findViewById(R.id.type12);
		type12.setTypeface(tf);
		type12.setOnClickListener(this);
		type13 = (TextView) findViewById(R.id.type13);
		type13.setTypeface(tf);
		type13.setOnClickListener(this);

	}
	 @Override
	    public void onClick(View v) {    
	     // Each of the 13 views sets its own index, 0 to 12. Any other clicked id leaves the index at its
	     // previous value, so the last chosen tip opens again.
	     if (v.getId() == R.id.type1)
	     tipIndex=0;
	     if (v.getId() == R.id.type2)
	     tipIndex=1;
	     if (v.getId() == R.id.type3)
	     tipIndex=2;
	     if (v.getId() == R.id.type4)
	     tipIndex=3;
	     if (v.getId() == R.id.type5)
	     tipIndex=4;
	     if (v.getId() == R.id.type6)
	     tipIndex=5;
	     if (v.getId() == R.id.type7)
	     tipIndex=6;
	     if (v.getId() == R.id.type8)
	     tipIndex=7;
	     if (v.getId() == R.id.type9)
	     tipIndex=8;
	     if (v.getId() == R.id.type10)
	     tipIndex=9;
	     if (v.getId() == R.id.type11)
	     tipIndex=10;
	     if (v.getId() == R.id.type12)
	     tipIndex=11;
	     if (v.getId() == R.id.type13)
	     tipIndex=12;


	  // tipIndex must be assigned before this line, because it goes with the intent to DescriptionView.
	  // The action string has to match the name this activity is registered under, or
	  // startActivity finds no target.
	  Intent description = new Intent("com.melvanex.lovetype.DescriptionView");
	  description.putExtra("m", tipIndex);
	  startActivity(description);
	 } 
	@Override
	public void onResume() { 
		super.onResume(); 
		
		startAppAd.onResume();
	}
	@Override 
	public void onPause() { 
		
		super.onPause(); 
		startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
	// The ad object is told about the back press before the activity handles it and finishes.
	startAppAd.onBackPressed();
	super.onBackPressed();
	}
	
}
