package ru.telbebex.test;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

import androidx.compose.ui.node.ViewNode;
import ru.telbebex.app.MainActivity;
import ru.telbebex.core.chat.PickerActivity;
import ru.telbebex.core.geo.GeoPermissionActivity;

/**
 * Drives MainActivity the way a user's touches would: reads the texts the screen shows, taps or
 * long-presses a view by its text (the n-th when several show it), types into the n-th field, presses back, answers the
 * photo picker and the permission requests. Used by the start and by the tests.
 */
public final class AppHarness {
    /** JVM-wide key of the server's count of exchanges being answered (an AtomicInteger), which settle waits for. */
    public static final String OPEN_REQUESTS = "telbebex.start.open.requests";

    public final ActivityController<MainActivity> controller;
    public final Activity activity;
    private final List<Intent> started = new ArrayList<>();
    private int toastsSeen = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
    private Location position;

    private AppHarness(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Launches MainActivity (the application is created from the manifest first) and lets it settle. */
    public static AppHarness launch() {
        AppHarness app = new AppHarness(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    public View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * From now on the main looper's clock follows real time (the start): each settle moves it on by
     * the time passed since the last, so the app's delays end as they would on a device.
     */
    public void followRealTime() {
        clockAt = System.currentTimeMillis();
        realTime = true;
    }

    private boolean realTime;
    private long clockAt;

    /**
     * Runs the main looper until the screen stops changing (network replies arrive on other threads). In the start,
     * where the server counts its exchanges, a reply in flight or the app's other threads at work count as changes.
     */
    public void settle() {
        AtomicInteger open = (AtomicInteger) System.getProperties().get(OPEN_REQUESTS);
        long cpu = open == null ? 0 : backgroundCpu();
        String last = null;
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        while (System.currentTimeMillis() < deadline) {
            runLooper();
            String now = screen();
            long cpuNow = open == null ? 0 : backgroundCpu();
            boolean busy = open != null && (open.get() > 0 || cpuNow - cpu > 5_000_000); // over 5 ms of CPU in a tick
            cpu = cpuNow;
            if (!now.equals(last) || busy) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 700) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The CPU time the JVM's threads other than this one have used (ns). */
    private static long backgroundCpu() {
        ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        long sum = 0;
        for (long id : threads.getAllThreadIds()) if (id != Thread.currentThread().getId()) sum += Math.max(0, threads.getThreadCpuTime(id));
        return sum;
    }

    /**
     * Runs what is due on the main looper; with {@link #followRealTime} its clock first moves on to now. A location
     * lookup then gets the device's fix ({@link #placeDevice}).
     */
    public void runLooper() {
        if (!realTime) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } else {
            long now = System.currentTimeMillis();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, now - clockAt)));
            clockAt = now;
        }
        if (position != null) {
            ShadowLocationManager gps = Shadows.shadowOf(activity.getSystemService(LocationManager.class));
            if (!gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) gps.simulateLocation(new Location(position));
        }
    }

    /** From now on the device is at lat, lng: its GPS is on and a location lookup gets a fix there. */
    public void placeDevice(double lat, double lng) {
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(lat);
        position.setLongitude(lng);
    }

    /** The texts of the toasts shown since the last call. */
    public List<String> newToasts() {
        List<android.widget.Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        List<String> texts = new ArrayList<>();
        for (; toastsSeen < shown.size(); toastsSeen++) texts.add(ReflectionHelpers.getField(Shadow.extract(shown.get(toastsSeen)), "text"));
        return texts;
    }

    /** Answers the picker the app opened (PickerActivity) with a small placeholder photo, as the system picker does. */
    public void pickPhoto() {
        Intent intent = takeStarted(PickerActivity.class);
        if (intent == null) throw new AssertionError("no photo picker open");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try {
            Files.write(photo.toPath(), new byte[] {1, 2, 3});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, intent).setup().get();
        Shadows.shadowOf(picker).receiveResult(Shadows.shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    /** Grants what the app asked for, as the user's "Allow": MainActivity's request, and the location's (GeoPermissionActivity). */
    public void allow() {
        Intent geo = takeStarted(GeoPermissionActivity.class);
        boolean asked = grantAsked(activity);
        if (geo != null) asked |= grantAsked(Robolectric.buildActivity(GeoPermissionActivity.class, geo).setup().get());
        if (!asked) throw new AssertionError("no permission asked");
        settle();
    }

    private static boolean grantAsked(Activity asker) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(asker).getLastRequestedPermission();
        if (request == null) return false;
        boolean granted = true;
        for (String p : request.requestedPermissions) granted &= asker.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
        if (granted) return false;
        Shadows.shadowOf(asker.getApplication()).grantPermissions(request.requestedPermissions);
        asker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        return true;
    }

    /** The first activity of that class the app started and no one took yet; the others it passes stay for later. */
    private Intent takeStarted(Class<? extends Activity> type) {
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(i);
        for (Intent i : started) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                started.remove(i);
                return i;
            }
        }
        return null;
    }

    /** The texts the screen shows, one per line: "* " marks a clickable one, fields are numbered. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        int[] fieldNo = {0};
        render(root(), out, fieldNo);
        return out.toString();
    }

    /** Waits until the screen shows the text, or fails with the screen. */
    public void waitFor(String text) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("screen does not show \"" + text + "\":\n" + screen());
            }
            settle();
        }
    }

    /** Clicks the view that shows the text (or its nearest clickable parent). */
    public void tap(String text) {
        tap(text, 1);
    }

    /** Clicks the n-th view (1-based, in screen order) that shows the text (or its nearest clickable parent). */
    public void tap(String text, int n) {
        press(nth(text, n), text, false);
    }

    /** Long-presses the view that shows the text (or its nearest long-clickable parent). */
    public void longPress(String text) {
        longPress(text, 1);
    }

    /** Long-presses the n-th view (1-based, in screen order) that shows the text (or its nearest long-clickable parent). */
    public void longPress(String text, int n) {
        press(nth(text, n), text, true);
    }

    /** Clicks the last view that shows the text (e.g. a dialog's button over a list showing the same text). */
    public void tapLast(String text) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        press(found.get(found.size() - 1), text, false);
    }

    private View nth(String text, int n) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        if (n < 1 || n > found.size()) throw new AssertionError("no \"" + text + "\" #" + n + ": the screen shows it " + found.size() + " time(s)");
        return found.get(n - 1);
    }

    /**
     * Clicks (or long-presses) the view or its nearest clickable parent; a disabled control on the way
     * takes no touch, so then nothing is clicked and the tap fails saying so.
     */
    private void press(View view, String text, boolean longPress) {
        while (true) {
            if (!view.isEnabled()) throw new AssertionError("\"" + text + "\" is disabled: nothing clicked");
            if ((longPress ? view.isLongClickable() : view.isClickable()) || !(view.getParent() instanceof View)) break;
            view = (View) view.getParent();
            // A dialog keeps the touches on its content: one that no control there takes (a disabled chip has no click) reaches no backdrop.
            if (view.getTag() instanceof ViewNode && ((ViewNode) view.getTag()).effectiveKind() == ViewNode.DIALOG) {
                throw new AssertionError("\"" + text + "\" is disabled: nothing clicked");
            }
        }
        if (longPress) view.performLongClick(); else view.performClick();
        settle();
    }

    private static void findAll(View view, String text, List<View> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) out.add(view);
        else if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) findAll(group.getChildAt(i), text, out);
        }
    }

    /** Types into field n (1-based, in screen order). */
    public void type(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collectFields(root(), fields);
        if (n < 1 || n > fields.size()) throw new AssertionError("no field " + n + ":\n" + screen());
        fields.get(n - 1).setText(text);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    private static void render(View view, StringBuilder out, int[] fieldNo) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            out.append("[field ").append(++fieldNo[0]).append(": ").append(field.getText())
                    .append(hint != null && field.getText().length() == 0 ? "(" + hint + ")" : "").append("]\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.append(clickable(view) ? "* " : "  ").append(text).append('\n');
        } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
            out.append(clickable(view) ? "* " : "  ").append('<').append(view.getContentDescription()).append(">\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) render(group.getChildAt(i), out, fieldNo);
        }
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return true;
        }
        return false;
    }

    private static void collectFields(View view, List<EditText> fields) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectFields(group.getChildAt(i), fields);
        }
    }
}
