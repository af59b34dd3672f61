/*
 * Displays a web page whose address is derived from a shared constant, with JavaScript enabled and
 * this activity exposed to the page's scripts.
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ecuastreaming.tvibopro.R;
import com.fenvozo.livestore.apps.Constants;

public class SportActivity extends Activity {

    public WebView sportWebView;

   @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.spt_act);
     WebView bettingWeb = findViewById(R.id.betView);
     // The object is only exposed to page scripts as "Android" on API level 17 and above.
     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
         bettingWeb.addJavascriptInterface(this,"Android");
     }
     sportWebView = bettingWeb;
     // The sports page is served from the auth endpoint's location.
     bettingWeb.loadUrl(Constants.second_response_url.replaceAll("auth","sport.php"));
     // A colour of 0 is fully transparent, so the layout behind shows through.
     bettingWeb.setBackgroundColor(0);
     WebSettings bWebSettings = bettingWeb.getSettings();
     bWebSettings.setJavaScriptEnabled(true);
   }
}
