/*
 * Shows a WebView that loads, once at creation, the URL the caller passes in the intent extra
 * webViewUrl.
 */
package com.weldario.prideandprejudice.hehe;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.weldario.prideandprejudice.R;

public class WebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        WebView webView=findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }
}
