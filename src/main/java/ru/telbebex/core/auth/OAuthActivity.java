/*
 * Shows a web page in a full-screen WebView and waits for a session token cookie to appear. When
 * the token is found, the activity hands it to the helper held in IntentLauncher.cachedHelper and
 * closes. onCreate loads the base URL plus the "path" intent extra with cookies accepted.
 * captureAuthToken scans the cookies for the token and delivers it, and onDestroy delivers null
 * when the screen finishes without one. The tokenSent flag, together with clearing cachedHelper,
 * keeps this activity from delivering a second result.
 */
package ru.telbebex.core.auth;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;

import unnamed.CollectionUtils;
import unnamed.ColorMath;
import unnamed.IntentLauncher;
import unnamed.JobHolder;
import unnamed.NumberParser;
import unnamed.OAuthActivityCompanion;
import unnamed.OAuthWebViewClient;
import unnamed.StringUtils;

public final class OAuthActivity extends Activity {
    public static final OAuthActivityCompanion Companion = new OAuthActivityCompanion();
    public WebView webView;
    /**
     * Set just before delivery. It is checked at the top of captureAuthToken and in onDestroy, so
     * a token is delivered at most once and is never followed by a null.
     */
    public boolean tokenSent;

    // Looks for the session token cookie and, once found, hands it over and closes the screen.
    public final void captureAuthToken() {
        if (this.tokenSent) {
            return;
        }
        // Cookies are read for the same base URL that onCreate loads. A null result means no
        // cookie is stored, and the method returns without changing anything.
        String cookies = CookieManager.getInstance().getCookie("https://app.example");
        if (cookies == null) {
            return;
        }
        // The cookie string is split on ';' and each entry is trimmed, so " a=1" becomes "a=1".
        Iterable rawParts = StringUtils.split(cookies, new char[]{';'});
        ArrayList parts = new ArrayList(CollectionUtils.collectionSizeOrDefault(rawParts, 10));
        for (String str : (Iterable<? extends String>) rawParts) {
            parts.add(StringUtils.trim(str).toString());
        }
        Object token = null;
        int index = 0;
        int size = parts.size();
        while (true) {
            if (index >= size) {
                token = null;
                break;
            }
            Object item = parts.get(index);
            index++;
            // The first entry containing "_iv_token=" is taken; any later matching entries are
            // ignored.
            if (NumberParser.contains((String) item, "_iv_token=", false)) {
                token = item;
                break;
            }
        }
        String header = (String) token;
        if (header == null) {
            return;
        }
        String value = StringUtils.replaceChar('=', header, header);
        // A blank derived value counts as no token. tokenSent stays false, so a later call can
        // still succeed.
        if (StringUtils.isBlank(value)) {
            value = null;
        }
        if (value == null) {
            return;
        }
        // tokenSent is set before delivery and finish(), so onDestroy sees it and does not report
        // null.
        this.tokenSent = true;
        IntentLauncher.Companion.getClass();
        JobHolder jobHolder = IntentLauncher.cachedHelper;
        if (jobHolder != null) {
            jobHolder.deliverToken(value);
        }
        // cachedHelper is cleared whether or not a helper was present, so this activity never
        // delivers to it again.
        IntentLauncher.cachedHelper = null;
        finish();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        if (path == null) {
            // Without a path extra, the base URL itself is loaded.
            path = "";
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new OAuthWebViewClient(this));
        this.webView = webView;
        setContentView(webView);
        // Cookies, including third-party ones for this WebView, must be accepted, or
        // captureAuthToken would find no token to read.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.loadUrl("https://app.example" + path);
    }

    @Override
    public final void onDestroy() {
        // Closing without a token reports null, so the helper receives a result on every path; a
        // re-creation (a rotation) leaves the helper waiting for the re-created page's token.
        if (!this.tokenSent && isFinishing()) {
            IntentLauncher.Companion.getClass();
            JobHolder jobHolder = IntentLauncher.cachedHelper;
            if (jobHolder != null) {
                jobHolder.deliverToken(null);
            }
            IntentLauncher.cachedHelper = null;
        }
        WebView webView = this.webView;
        if (webView != null) {
            webView.destroy();
            super.onDestroy();
        } else {
            ColorMath.throwUninitialized("webView");
            throw null;
        }
    }
}
