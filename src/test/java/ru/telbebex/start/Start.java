package ru.telbebex.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import ru.telbebex.test.AppHarness;
import ru.telbebex.test.GithubRoute;
import server.BackendServer;

/**
 * The start: the backend replacement on 127.0.0.1, then the app under Robolectric (its host), with
 * the API base-URL setting pointed at the server, which also answers the update check's releases
 * list (seed.json "releases"). See StartHost for the typed commands; the device's position is the TELBEBEX_POSITION
 * setting ("lat,lng", default the seed's city, Moscow).
 */
public final class Start {
    public static void main(String[] args) {
        String secret = System.getProperty("telbebex.dev.secret", "devsecret");
        BackendServer server = new BackendServer(secret, System.getProperty("telbebex.server.seed", "stubs/server/seed.json"));
        int port = server.start(0);
        System.setProperty("telbebex.api.url", server.getBaseUrl());
        System.getProperties().put(AppHarness.OPEN_REQUESTS, server.getOpenExchanges()); // settle waits for replies in flight
        GithubRoute.install(); // the update check asks the server's releases list instead of GitHub
        GithubRoute.forwardTo(server.getBaseUrl());
        System.out.println("backend on " + server.getBaseUrl() + " (dev-login secret: " + secret + ")");
        Result result = JUnitCore.runClasses(StartHost.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
