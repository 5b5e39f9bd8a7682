package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.Screen;
import app.TestHost;
import app.startup.AppBootstrap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** On a TV the collapsed rail sits beside the content, the D-pad walks both and opens what it reaches, and "+" opens its menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvTest {
    @Test
    public void theDpadWalksTheRailAndTheContentAndOpensThem() throws Exception {
        TestHost.start();
        // What the start command's -Dtv=true sets: a TV's screen and the leanback feature AppBootstrap checks.
        RuntimeEnvironment.setQualifiers("+w960dp-h540dp-land-television");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        AppBootstrap.initialized = false;
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.await("No controle remoto, use as setas e o botão OK para navegar.", 5000);
        screen.click("Aceitar e continuar");

        // The collapsed rail (72 dp) keeps to its side of the content.
        int rail = Math.round(MainScreen.collapsedWidth * app.getResources().getDisplayMetrics().density);
        assertTrue(left(screen.await("Notícias 24h", 10000)) >= rail);
        View home = screen.await("Início", 3000);
        assertTrue(left(home) + home.getWidth() <= rail && !screen.shows("Principal"));

        // The first key enters the screen at the item nearest its top-left corner, the rail's profile (the hero's centre
        // lies far to the right), and the rail widens with its labels; down to Filmes and open it.
        screen.key("DPAD_DOWN");
        assertTrue(focused(screen, "Principal"));
        // The focused item grows by its focus scale and shrinks back when the focus moves on.
        View profile = screen.root().findFocus();
        assertTrue(profile.getScaleX() > 1f);
        for (int i = 0; i < 8 && !focused(screen, "Filmes"); i++) {
            screen.key("DPAD_DOWN");
        }
        assertTrue(focused(screen, "Filmes"));
        assertTrue(screen.root().findFocus().getScaleX() > 1f && profile.getScaleX() == 1f);
        screen.key("DPAD_CENTER");
        screen.await("O Farol (2021)", 3000);
        assertFalse(screen.shows("Notícias 24h"));
        // Right gives the focus to the content and the rail folds; its second item opens its detail.
        screen.key("DPAD_RIGHT");
        assertFalse(screen.shows("Principal"));
        screen.key("DPAD_DOWN");
        screen.key("DPAD_RIGHT");
        assertTrue(focused(screen, "O Farol (2021)"));
        screen.key("DPAD_CENTER");
        screen.await("Assistir", 3000);
        // Down past back to Assistir, right to the favourite button beside it.
        screen.key("DPAD_DOWN");
        screen.key("DPAD_DOWN");
        screen.key("DPAD_RIGHT");
        assertTrue(focused(screen, "Adicionar aos favoritos"));
        screen.back();

        // Back to the rail and down to "Adicionar lista": its menu opens.
        for (int i = 0; i < 3 && !screen.shows("Principal"); i++) {
            screen.key("DPAD_LEFT");
        }
        for (int i = 0; i < 10 && !focused(screen, "Adicionar lista"); i++) {
            screen.key("DPAD_DOWN");
        }
        screen.key("DPAD_CENTER");
        screen.await("Conectar provedor", 3000);
        // The menu keeps the focus as its own window would: down past its last choice stays on it.
        for (int i = 0; i < 3; i++) {
            screen.key("DPAD_DOWN");
        }
        assertTrue(focused(screen, "Colar link"));
    }

    private static int left(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[0];
    }

    /** Whether the focused view shows text (or holds a view that does). */
    private static boolean focused(Screen screen, String text) {
        return shows(screen.root().findFocus(), text);
    }

    private static boolean shows(View view, String text) {
        if (view == null || text.equals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view != null;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
