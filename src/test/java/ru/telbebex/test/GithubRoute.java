package ru.telbebex.test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the app's own https connections (HttpURLConnection: the update check) on this machine in
 * tests: GitHub's API answers with the releases list a test sets ({@link #setReleases}; 404 without
 * one), or, in the start, stubs/server answers it ({@link #forwardTo}); every other https address
 * fails as it would with no network. Installed once per JVM.
 */
public final class GithubRoute {
    /** JVM-wide, so that every Robolectric sandbox's copy of this class sees the same list. */
    private static final String RELEASES = "telbebex.test.github.releases";
    private static final String FORWARD = "telbebex.test.github.forward";

    private GithubRoute() {
    }

    public static synchronized void install() {
        if (System.getProperties().get(GithubRoute.class.getName()) != null) return;
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Handler() : null);
        System.getProperties().put(GithubRoute.class.getName(), Boolean.TRUE);
    }

    /** The JSON GitHub's releases API answers with from now on (null: 404). */
    public static void setReleases(String json) {
        if (json == null) System.clearProperty(RELEASES); else System.setProperty(RELEASES, json);
    }

    /** From now on GitHub's API requests go to the server at baseUrl (same path and query). */
    public static void forwardTo(String baseUrl) {
        System.setProperty(FORWARD, baseUrl);
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            if (!"api.github.com".equals(url.getHost())) throw new IOException("no outside network in tests: " + url);
            String forward = System.getProperty(FORWARD);
            if (forward != null) return new URL(forward + url.getFile()).openConnection();
            return new Answer(url, System.getProperty(RELEASES));
        }
    }

    /** GitHub's answer: the list with 200, or 404 without one. */
    private static final class Answer extends HttpURLConnection {
        private final String body;

        Answer(URL url, String body) {
            super(url);
            this.body = body;
        }

        @Override
        public void connect() {
            connected = true;
        }

        @Override
        public int getResponseCode() {
            return body == null ? 404 : 200;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (body == null) throw new IOException("404 " + url);
            return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
