package ru.telbebex.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.telbebex.test.AppHarness;

/**
 * The host's part of the start: launches MainActivity, prints the texts the screen shows and reads
 * typed lines for the touches: "tap TEXT" (clicks the view showing TEXT), "type N TEXT" (types into
 * field N), "back", "quit". After each it prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private static final String HELP = "commands: tap TEXT | type N TEXT | back | quit";

    @Test
    public void run() throws Exception {
        AppHarness app = AppHarness.launch();
        print(app);
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) break;
            try {
                if (line.startsWith("tap ")) {
                    app.tap(line.substring(4).trim());
                } else if (line.startsWith("type ")) {
                    String[] parts = line.split(" ", 3);
                    app.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : "");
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
            print(app);
        }
        app.controller.pause().stop().destroy();
    }

    private static void print(AppHarness app) {
        System.out.println("---- screen ----");
        System.out.print(app.screen());
        System.out.println("----------------");
        System.out.flush();
    }
}
