package ru.telbebex.start;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.telbebex.test.AppHarness;

/**
 * The host's part of the start: launches MainActivity, prints the texts the screen shows and reads
 * typed lines for the touches: "tap TEXT" (clicks the view showing TEXT), "hold TEXT" (long-presses
 * it), "tap #N TEXT" / "hold #N TEXT" (the N-th view showing TEXT), "type N TEXT" (types into field N),
 * "pick" (answers the photo picker with a placeholder photo), "allow" (grants the permissions the app asked for),
 * "back", "quit". After each it prints the screen again, and a toast's text once when it shows. The app's clock
 * follows real time, and while no line comes a screen that changes by itself (a reply, a timer) is printed again.
 * The device is at TELBEBEX_POSITION ("lat,lng"; default Moscow, the seed's city).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private static final String HELP = "commands: tap [#N] TEXT | hold [#N] TEXT | type N TEXT | pick | allow | back | quit";
    private static final String END = "\u0000end";

    @Test
    public void run() throws Exception {
        AppHarness app = AppHarness.launch();
        app.followRealTime();
        String[] position = System.getenv().getOrDefault("TELBEBEX_POSITION", "55.7558,37.6173").split(",");
        app.placeDevice(Double.parseDouble(position[0].trim()), Double.parseDouble(position[1].trim()));
        app.settle();
        String shown = print(app);
        System.out.println(HELP);
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String l = in.readLine(); l != null; l = in.readLine()) lines.add(l);
            } catch (IOException ignored) {
            }
            lines.add(END);
        }, "start-input");
        reader.setDaemon(true);
        reader.start();
        while (true) {
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            if (line == null) {
                app.runLooper();
                printToasts(app);
                if (!app.screen().equals(shown)) {
                    app.settle();
                    shown = print(app);
                }
                continue;
            }
            line = line.trim();
            if (line.equals("quit") || line.equals(END)) break;
            try {
                if (line.startsWith("tap ") || line.startsWith("hold ")) {
                    String text = line.substring(line.indexOf(' ') + 1).trim();
                    int n = 1;
                    if (text.matches("#\\d+ .*")) {
                        n = Integer.parseInt(text.substring(1, text.indexOf(' ')));
                        text = text.substring(text.indexOf(' ') + 1).trim();
                    }
                    if (line.startsWith("tap ")) app.tap(text, n); else app.longPress(text, n);
                } else if (line.startsWith("type ")) {
                    String[] parts = line.split(" ", 3);
                    app.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
                } else if (line.equals("pick")) {
                    app.pickPhoto();
                } else if (line.equals("allow")) {
                    app.allow();
                } else if (line.equals("back")) {
                    app.back();
                } else {
                    System.out.println(HELP);
                    continue;
                }
            } catch (AssertionError | NumberFormatException e) {
                System.out.println(e.getMessage().split("\n")[0]);
                continue;
            }
            printToasts(app);
            shown = print(app);
        }
        app.controller.pause().stop().destroy();
    }

    private static void printToasts(AppHarness app) {
        for (String toast : app.newToasts()) System.out.println("toast: " + toast);
    }

    private static String print(AppHarness app) {
        String screen = app.screen();
        System.out.println("---- screen ----");
        System.out.print(screen);
        System.out.println("----------------");
        System.out.flush();
        return screen;
    }
}
