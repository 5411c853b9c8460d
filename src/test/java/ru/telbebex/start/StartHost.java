package ru.telbebex.start;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ru.telbebex.app.MainActivity;

/**
 * The host's part of the start: launches MainActivity, prints the texts the screen shows and reads
 * typed lines for the touches: "tap TEXT" (clicks the view showing TEXT), "type N TEXT" (types into
 * field N), "back", "quit". After each it prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private Activity activity;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        System.out.println("commands: tap TEXT | type N TEXT | back | quit");
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.startsWith("tap ")) {
                View view = find(root(), line.substring(4).trim());
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null) System.out.println("no such text");
                else view.performClick();
            } else if (line.startsWith("type ")) {
                String[] parts = line.split(" ", 3);
                List<EditText> fields = new ArrayList<>();
                collectFields(root(), fields);
                int n = Integer.parseInt(parts[1]);
                if (n < 1 || n > fields.size()) System.out.println("no such field");
                else fields.get(n - 1).setText(parts.length > 2 ? parts[2] : "");
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap TEXT | type N TEXT | back | quit");
                continue;
            }
            settle();
            print();
        }
        controller.pause().stop().destroy();
    }

    private View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    private void settle() throws InterruptedException {
        String last = null;
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = render();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 700) {
                return;
            }
            Thread.sleep(50);
        }
    }

    private void print() {
        System.out.println("---- screen ----");
        System.out.print(render());
        System.out.println("----------------");
        System.out.flush();
    }

    private String render() {
        StringBuilder out = new StringBuilder();
        int[] fieldNo = {0};
        render(root(), out, fieldNo);
        return out.toString();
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
