/*
 * Shows a page of a fixed site full-screen inside a WebView. The address is the site base plus an
 * optional "path" extra, and an optional "token" extra is handed to the site as a cookie before
 * loading. onCreate builds and configures the view, stores it in webView and loads the page.
 * onBackPressed steps back through that view's history, and onDestroy destroys the view and clears
 * the field.
 */
package ru.telbebex.core.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import unnamed.SiteWebCompanion;

public final class SiteWebActivity extends Activity {
    public static final SiteWebCompanion Companion = new SiteWebCompanion();
    private static final String SITE_URL = "https://site.example";

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String path = getIntent().getStringExtra("path");
        if (path == null) path = "";
        // A missing leading slash is added, so "orders" becomes "/orders". An empty or absent path
        // stays "" and loads the site root.
        if (!path.isEmpty() && !path.startsWith("/")) path = "/" + path;
        // When no token extra is present, the cookie step below is skipped entirely.
        String token = getIntent().getStringExtra("token");

        String fullUrl = SITE_URL + path;

        WebView wv = new WebView(this);
        wv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        android.webkit.WebSettings settings = wv.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // passing it to another app.
        WebViewClient client = new WebViewClient();
        wv.setWebViewClient(client);
        WebChromeClient chrome = new WebChromeClient();
        wv.setWebChromeClient(chrome);

        // Pass the auth token to the site as a first-party cookie before the page is loaded.
        if (token != null) {
            CookieManager cm = CookieManager.getInstance();
            cm.setAcceptCookie(true);
            // Third-party cookies are refused for this view. The token cookie uses Path=/, so the
            // site receives it on every path.
            cm.setAcceptThirdPartyCookies(wv, false);
            cm.setCookie(
                SITE_URL,
                "_iv_token=" + token + "; Path=/"
            );
            // Flushing writes the cookie store now, so the cookie exists before loadUrl runs.
            cm.flush();
        }

        // The view is stored before loading so onBackPressed and onDestroy can reach it.
        webView = wv;
        setContentView(wv);
        wv.loadUrl(fullUrl);
    }

    @Override
    public final void onBackPressed() {
        WebView wv = webView;
        // Back first steps through the page history; only when there is none does the activity
        // handle it normally.
        if (wv != null && wv.canGoBack()) {
            wv.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onDestroy() {
        WebView wv = webView;
        // The view is destroyed and the field is cleared before the superclass call, so later back
        // presses see null.
        if (wv != null) wv.destroy();
        webView = null;
        super.onDestroy();
    }
}
