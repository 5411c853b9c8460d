package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import ru.telbebex.core.auth.OAuthActivity;

/**
 * The web client of the sign-in screen: after each page has loaded the screen looks for the
 * session token cookie (and closes once it is there).
 */
public final class OAuthWebViewClient extends WebViewClient {
    public final OAuthActivity activity;

    public OAuthWebViewClient(OAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.activity.captureAuthToken();
    }
}
