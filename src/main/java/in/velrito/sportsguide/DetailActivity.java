/*
 * Shows one bundled HTML page full screen with an up arrow. The topic list screens start it and
 * pass the page title and the asset path as Intent extras.
 */
package in.velrito.sportsguide;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Full-screen WebView page. The title comes from "value", and "level" names the app's own page to
 * load, assets/<level>.html.
 */
public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        String title = bundle.getString("value");
        String level = bundle.getString("level");
        setTitle(title);

        myWebView = (WebView) findViewById(R.id.web_View);

        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl("file:///android_asset/" + level + ".html");

        webSettings.setBuiltInZoomControls(true);
        // setDisplayZoomControls exists only from API 11, so older devices skip it; pinch zoom
        // stays on while the on-screen zoom buttons are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setDisplayZoomControls(false);
        }
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        myWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
