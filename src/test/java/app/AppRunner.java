package app;

import app.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person would (README: start command): MainActivity under Robolectric with the
 * stand-in server, then the steps of the file named by -Dsteps (click TEXT, type TEXT, key NAME,
 * back, wait MS), printing the screen as text and saving a PNG after each one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        TestHost.start();
        if (Boolean.getBoolean("tv")) {
            // -Dtv=true: a TV, as AppBootstrap finds one (leanback) with a TV's screen.
            org.robolectric.RuntimeEnvironment.setQualifiers("w960dp-h540dp-land-television");
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor(1500);
        File folder = new File(System.getProperty("screens", "target/screens"));
        show(screen, folder, 0, "start");
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? List.of() : Files.readAllLines(new File(steps).toPath());
        int number = 0;
        for (String line : lines) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String word = line.split(" ", 2)[0];
            String argument = line.length() > word.length() ? line.substring(word.length() + 1) : "";
            switch (word) {
                case "click": screen.click(argument); break;
                case "type": screen.type(argument); break;
                case "key": screen.key(argument); break;
                case "back": screen.back(); break;
                case "wait": screen.waitFor(Long.parseLong(argument)); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            show(screen, folder, ++number, line);
        }
    }

    private static void show(Screen screen, File folder, int number, String step) throws Exception {
        File png = new File(folder, String.format("%02d.png", number));
        screen.savePng(png);
        System.out.println("== " + number + ": " + step + " (" + png + ")\n" + screen.dump());
    }
}
