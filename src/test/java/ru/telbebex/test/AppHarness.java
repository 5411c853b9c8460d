package ru.telbebex.test;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ru.telbebex.app.MainActivity;

/**
 * Drives MainActivity the way a user's touches would: reads the texts the screen shows, taps a
 * view by its text, types into the n-th field, presses back. Used by the start and by the tests.
 */
public final class AppHarness {
    public final ActivityController<MainActivity> controller;
    public final Activity activity;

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

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    public void settle() {
        String last = null;
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            if (!now.equals(last)) {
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
        View view = find(root(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Long-presses the view that shows the text (or its nearest long-clickable parent). */
    public void longPress(String text) {
        View view = find(root(), text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performLongClick();
        settle();
    }

    /** Clicks the last view that shows the text (e.g. a dialog's button over a list showing the same text). */
    public void tapLast(String text) {
        List<View> found = new ArrayList<>();
        findAll(root(), text, found);
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static void findAll(View view, String text, List<View> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) out.add(view);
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

    private static View find(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) return view;
        if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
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
