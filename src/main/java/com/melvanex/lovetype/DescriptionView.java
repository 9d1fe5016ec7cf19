package com.melvanex.lovetype;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the tip page chosen in TipsList, using the index that TipsList put in the intent that starts
 * this activity, so that the page keeps it when the app's process is restarted.
 */
public class DescriptionView extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_description);

		WebView wv = (WebView) findViewById(R.id.webview1);
		
		// Each index maps to the asset TipsN.html with N = index + 1, so 0 opens Tips1.html and 12
		// opens Tips13.html. Any other value leaves the WebView empty.
		switch (getIntent().getIntExtra("m", TipsList.tipIndex)) {
		case 0: wv.loadUrl("file:///android_asset/Tips1.html");break;
		case 1: wv.loadUrl("file:///android_asset/Tips2.html");break;
		case 2: wv.loadUrl("file:///android_asset/Tips3.html");break;
		case 3: wv.loadUrl("file:///android_asset/Tips4.html");break;
		case 4: wv.loadUrl("file:///android_asset/Tips5.html");break;
		case 5: wv.loadUrl("file:///android_asset/Tips6.html");break;
		case 6: wv.loadUrl("file:///android_asset/Tips7.html");break;
		case 7: wv.loadUrl("file:///android_asset/Tips8.html");break;
		case 8: wv.loadUrl("file:///android_asset/Tips9.html");break;
		case 9: wv.loadUrl("file:///android_asset/Tips10.html");break;
		case 10: wv.loadUrl("file:///android_asset/Tips11.html");break;
		case 11: wv.loadUrl("file:///android_asset/Tips12.html");break;
		case 12: wv.loadUrl("file:///android_asset/Tips13.html");break;
		default: break;
		}		
	}
}
