package ru.telbebex.test;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import server.BackendServer;
import unnamed.ContextBoundsProvider;

/**
 * Base of the app's tests: a fresh backend replacement per test with the app's API base-URL setting
 * pointed at it, and the process-wide Koin of the previous test stopped (Robolectric keeps statics
 * between tests of one sandbox, and TelbebexApplication starts Koin once per process).
 */
@RunWith(RobolectricTestRunner.class)
// The application (and so the app's API client) is made on first use, after the setting points at this test's server.
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class AppTestBase {
    public static final String SECRET = "devsecret";
    /** Seeded phones (stubs/server/seed.json). */
    public static final String ADMIN = "+79000000001";
    public static final String HEAD_DISPATCHER = "+79000000002";
    public static final String DISPATCHER = "+79000000003";
    public static final String WORKER = "+79000000004";
    public static final String CLIENT = "+79000000005";
    public static final String TWO_PROFILES = "+79000000006";

    protected BackendServer server;
    protected AppHarness app;

    @Before
    public void startBackend() {
        server = new BackendServer(SECRET, "stubs/server/seed.json");
        server.start(0);
        System.setProperty("telbebex.api.url", server.getBaseUrl());
        GithubRoute.install(); // the update check (every MainActivity resume) never reaches GitHub
        GithubRoute.setReleases(null);
    }

    @After
    public void stopAll() {
        if (app != null) app.controller.pause().stop().destroy();
        GlobalContext.INSTANCE.stopKoin();
        ContextBoundsProvider.koin = null;
        server.stop();
    }

    /**
     * Opens the app again as after a restart of its process: the activity closes, the application
     * starts anew (a new Koin graph, the session read back from storage) and MainActivity launches.
     */
    protected AppHarness reopen() {
        if (app != null) app.controller.pause().stop().destroy();
        GlobalContext.INSTANCE.stopKoin();
        ContextBoundsProvider.koin = null;
        RuntimeEnvironment.getApplication().onCreate();
        app = AppHarness.launch();
        return app;
    }

    /**
     * Signs in through the staff login dialog with the phone, on the login screen of the open app
     * (launched first when none is open); returns once the login screen is gone.
     */
    protected AppHarness signIn(String phone) {
        if (app == null) app = AppHarness.launch();
        app.tap("Вход администратора");
        app.type(1, phone);
        app.type(2, SECRET);
        app.tap("Войти");
        long deadline = System.currentTimeMillis() + 15000;
        while (app.screen().contains("Вход администратора")) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("not signed in as " + phone + ":\n" + app.screen());
            app.settle();
        }
        return app;
    }
}
