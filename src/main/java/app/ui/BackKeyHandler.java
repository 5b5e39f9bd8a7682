/*
 * Decides whether a key event is consumed as the navigation key. On the acting event type it moves
 * from the settings tab back to home and turns the search filter on.
 */
package app.ui;

import android.view.KeyEvent;
import input.KeyEvents;
import input.KeyInput;
import input.Keys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import support.KeyCodes;

public final class BackKeyHandler implements f4.c_2 {

    public final ReadingPosition navigation;
    public final MainTab screen;
    public final Function1 onBack;

    public BackKeyHandler(ReadingPosition navigationManager, MainTab currentScreen, Function1 onScreenChange) {
        this.navigation = navigationManager;
        this.screen = currentScreen;
        this.onBack = onScreenChange;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyInput) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(event, "e");
        boolean handled;
        // The key must match and a navigation object must be present; with a null navigation every
        // key falls through as unhandled.
        if (Keys.matches(KeyCodes.toKey(event.getKeyCode()), Keys.NAVIGATION_KEY) && navigation != null) {
            int type = KeyEvents.typeOf(event);
            // the key is consumed on every event type, but only acts on key-up
            handled = true;
            // Any tab other than SETTINGS leaves the screen unchanged, but the filter is still
            // enabled.
            if (type == 2) {
                if (screen == MainTab.SETTINGS) {
                    onBack.invoke(MainTab.HOME);
                }
                SearchState.setFilterEnabled(true);
            }
        } else {
            handled = false;
        }
        return handled;
    }

}
