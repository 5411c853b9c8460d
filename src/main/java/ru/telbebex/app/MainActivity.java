/*
 * Main screen activity. On creation it configures edge-to-edge system bars through a per-SDK
 * implementation cached in a static field, and it installs the shared Compose content. It then
 * asks for the microphone permission, plus notifications on Android 13 and above, makes a one-time
 * battery-optimization request and registers a back callback. Deep links in the launch intent and
 * those delivered later through onNewIntent both go to handleIntent, which starts work for
 * "bot-login" links on a coroutine scope tied to the activity lifecycle. Each resume refreshes the
 * notification badge and runs an update check.
 */
package ru.telbebex.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicReference;

import ru.telbebex.core.push.NotificationService;

import unnamed.ActivityLifecycle;
import unnamed.AnimationMath;
import unnamed.AppHelpers;
import unnamed.AppSuspendLambda;
import unnamed.AppUtils;
import unnamed.ColorLongFactory;
import unnamed.ComponentActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeView;
import unnamed.CoroutineContexts;
import unnamed.DarkThemeLambda;
import unnamed.DefaultDispatcher;
import unnamed.Dispatchers;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeImpl;
import unnamed.EffectLambda;
import unnamed.IndexRangeFactory;
import unnamed.IoDispatcher;
import unnamed.JobContext;
import unnamed.JobFactory;
import unnamed.LambdaAdapter;
import unnamed.LayoutHolder;
import unnamed.LazyMode;
import unnamed.LifecycleJobObserver;
import unnamed.MainDispatcherLoader;
import unnamed.OnBackPressedDispatcher;
import unnamed.PermissionIterator;
import unnamed.PermissionList;
import unnamed.StatefulValue;
import unnamed.StaticValues;
import unnamed.StringUtils;
import unnamed.SystemBarStyle;
import unnamed.TaggedHolder;
import unnamed.UiUtils;
import unnamed.UpdateChecker;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.WindowAttributesApplier;

public final class MainActivity extends ComponentActivity {
    public long lastTimestamp;
    public final StatefulValue sessionLazy = ColorLongFactory.lazy(LazyMode.SYNCHRONIZED,
            new StaticValues(this, 5));
    /**
     * Created on the first getValue() call in synchronized lazy mode, so concurrent first reads
     * share one instance. onResume reads it as an UpdateChecker.
     */
    public final StatefulValue botLazy = ColorLongFactory.lazy(LazyMode.SYNCHRONIZED,
            new StaticValues(this, 6));

    // Обработка deep link из внешней ссылки.
    public final void handleIntent(Intent intent) {
        Uri data;
        // Intents without a data URI, such as a plain launcher start, are ignored.
        if (intent != null && (data = intent.getData()) != null) {
            String uri = data.toString();
            // Only URIs beginning with "bot-login" are handled; any other link is dropped here.
            if (uri != null && StringUtils.startsWith(uri, "bot-login", false)) {
                ActivityLifecycle lifecycle = lifecycleRegistry;
                TaggedHolder scopeRef = lifecycle.internalScopeRef;
                LifecycleJobObserver scope;
                // Scope, привязанный к lifecycle, создаётся лениво; гонку решает compareAndSet.
                create:
                while (true) {
                    // The outer loop reuses the scope already stored in the lifecycle's
                    // AtomicReference and builds a new one only while that reference is still
                    // null.
                    scope = (LifecycleJobObserver) ((AtomicReference) scopeRef.value).get();
                    if (scope != null) {
                        break;
                    }
                    kotlinx.coroutines.CompletableJob job = JobFactory.ioDispatcher();
                    DefaultDispatcher defaultDispatcher = Dispatchers.Default;
                    // The new scope combines a fresh job with the immediate variant of the main
                    // dispatcher.
                    JobContext context = CoroutineContexts.combine(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                    scope = new LifecycleJobObserver(lifecycle, context);
                    AtomicReference reference = (AtomicReference) scopeRef.value;
                    do {
                        // Only the thread whose compareAndSet wins publishes its scope and starts
                        // the EffectLambda coroutine on it. A losing thread sees a non-null
                        // reference, leaves the inner loop and returns to the outer loop to pick
                        // up the winner's scope, so each lifecycle keeps a single scope.
                        if (reference.compareAndSet(null, scope)) {
                            DefaultDispatcher dispatcher = Dispatchers.Default;
                            AppUtils.startCoroutineDefault(scope, kotlinx.coroutines.Dispatchers.getMain().getImmediate(), null, new EffectLambda(scope, null, 12), 2);
                            break create;
                        }
                    } while (reference.get() == null);
                }
                // The link is handled on the shared scope; the lambda receives this activity and
                // the full URI string.
                AppUtils.startCoroutineDefault(scope, null, null, new AppSuspendLambda(this, uri, null, 7), 3);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Two bar styles are built: the first with zero scrims, the second with the light and dark
        // scrim values from EdgeToEdgeConfig. Each gets its own dark-theme check, evaluated
        // against the decor view's resources.
        DarkThemeLambda darkThemeLambda = new DarkThemeLambda(29);
        SystemBarStyle barStyle = new SystemBarStyle(0, 0, darkThemeLambda);
        int i = EdgeToEdgeConfig.lightScrim;
        int i2 = EdgeToEdgeConfig.darkScrim;
        DarkThemeLambda darkThemeLambda2 = new DarkThemeLambda(29);
        SystemBarStyle barStyle2 = new SystemBarStyle(i, i2, darkThemeLambda2);
        View view = getWindow().getDecorView();
        // getClass() throws NullPointerException on a null reference, so these calls act as null
        // checks on the decor view, its resources and the window.
        view.getClass();
        Resources resources = view.getResources();
        resources.getClass();
        boolean booleanValue = (Boolean) darkThemeLambda.isDark(resources);
        Resources resources2 = view.getResources();
        resources2.getClass();
        boolean booleanValue2 = (Boolean) darkThemeLambda2.isDark(resources2);
        EdgeToEdgeImpl edgeToEdgeImpl = EdgeToEdgeConfig.impl;
        // The implementation is chosen only while the static EdgeToEdgeConfig.impl is null and is
        // then cached there. For example, a device on SDK 31 fails the 35 check and gets
        // EdgeToEdgeApi30, while anything below 28 gets the base EdgeToEdgeImpl.
        if (edgeToEdgeImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdgeImpl = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdgeImpl = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                edgeToEdgeImpl = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                edgeToEdgeImpl = new WindowAttributesApplier();
            } else {
                edgeToEdgeImpl = new EdgeToEdgeImpl();
            }
            EdgeToEdgeConfig.impl = edgeToEdgeImpl;
        }
        Window window = getWindow();
        window.getClass();
        // Bar styles and the display-cutout mode are applied here, before super.onCreate runs.
        edgeToEdgeImpl.setUp(barStyle, barStyle2, window, view, booleanValue, booleanValue2);
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window2);
        super.onCreate(bundle);
        ComposableBlock block = UiUtils.mainContent;
        ViewGroup.LayoutParams layoutParams = LayoutHolder.defaultLayoutParams;
        // If the content frame already holds a ComposeView as its first child, that view is reused
        // and only its content is replaced; otherwise a new one is created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(block);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(block);
            View decorView = getWindow().getDecorView();
            // Each view-tree owner tag is set to this activity only when no owner is found, so an
            // existing lifecycle, ViewModel store or saved-state owner on the decor view is kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (AnimationMath.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (IndexRangeFactory.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, LayoutHolder.defaultLayoutParams);
        }
        // Runtime permission: микрофон + уведомления (Android 13+).
        String[] strArr = {"android.permission.RECORD_AUDIO"};
        PermissionList ai = AppHelpers.newBufferState();
        for (int i3 = 0; i3 < 1; i3++) {
            ai.add(strArr[i3]);
        }
        // POST_NOTIFICATIONS is added only on SDK 33 and above.
        if (Build.VERSION.SDK_INT >= 33) {
            ai.add("android.permission.POST_NOTIFICATIONS");
        }
        PermissionList jsonFiltersCategory = AppHelpers.finishBuffer(ai);
        ArrayList needed = new ArrayList();
        ListIterator<String> listIterator = jsonFiltersCategory.listIterator(0);
        while (true) {
            PermissionIterator permissionIterator = (PermissionIterator) listIterator;
            if (!permissionIterator.hasNext()) {
                break;
            }
            Object next = permissionIterator.next();
            // A result other than 0 (PERMISSION_GRANTED) marks the permission as still needed. For
            // example, on SDK 33 with the microphone granted and notifications denied, needed
            // holds only POST_NOTIFICATIONS.
            if (checkSelfPermission((String) next) != 0) {
                needed.add(next);
            }
        }
        // The system dialog appears only when something is missing, and it uses request code 1.
        if (!needed.isEmpty()) {
            requestPermissions((String[]) needed.toArray(new String[0]), 1);
        }
        // Battery: один раз просим исключить приложение из оптимизации батареи.
        SharedPreferences prefs = getSharedPreferences("telbebex", 0);
        if (!prefs.getBoolean("battery_asked", false)) {
            PowerManager pm = getSystemService(PowerManager.class);
            // A null PowerManager is treated as not exempt. When the app is already exempt the
            // flag stays unset, so the check repeats on later launches.
            if (pm == null || !pm.isIgnoringBatteryOptimizations(getPackageName())) {
                // The flag is written before the settings screen is opened, so a failed
                // startActivity still counts as asked and the request is not repeated; any failure
                // to open the screen is swallowed.
                prefs.edit().putBoolean("battery_asked", true).apply();
                try {
                    Intent ignoreBattery = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    ignoreBattery.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(ignoreBattery);
                } catch (Throwable th) {
                }
            }
        }
        // Registers a back-press callback with this activity as its owner.
        AnimationMath.addCallback((OnBackPressedDispatcher) l0.getValue(), this, new LambdaAdapter(11, this));

        // The launch intent is handled last, after the content and the permission requests are in
        // place.
        handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Null-checks the new intent before passing it on.
        intent.getClass();
        super.onNewIntent(intent);
        // Links delivered to an already running activity take the same path as the launch intent.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The badge is refreshed on every resume, not only on creation.
        NotificationService.Companion.refreshBadge(this);
        // getValue() creates the lazy value on first use and getClass() null-checks it;
        // checkForUpdates itself is invoked statically.
        UpdateChecker checker = (UpdateChecker) botLazy.getValue();
        checker.getClass();
        UpdateChecker.checkForUpdates();
    }
}
