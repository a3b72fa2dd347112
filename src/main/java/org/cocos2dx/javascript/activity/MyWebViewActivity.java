package org.cocos2dx.javascript.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.cocos2dx.javascript.R;

/**
 * Shows the page of the "url" extra under a bar titled with the "title" extra, or with the page's
 * own title where that extra is empty.
 */
public class MyWebViewActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_web_view);

    final TextView titleTv = findViewById(R.id.title);
    String title = getIntent().getStringExtra("title");
    titleTv.setText(title);
    findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });

    WebView webView = findViewById(R.id.web_view);
    webView.setWebViewClient(new WebViewClient());
    if (TextUtils.isEmpty(title)) {
      webView.setWebChromeClient(new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String pageTitle) {
          titleTv.setText(pageTitle);
        }
      });
    }
    webView.loadUrl(getIntent().getStringExtra("url"));
  }
}
