package app.lambdas;

import android.content.Context;

import app.ui.HomeDestination;
import app.ui.MainTab;

/**
 * Route suppliers of the root navigation, by kind: 22 gives the route shown once onboarding is done, the main
 * screen on its HOME tab. The welcome card's accept reaches it too (after the device registered), so it also
 * records the onboarding as done ("onboarding_v1" in the "zenrenix_ui" preferences, which the root reads at start).
 */
public final class IndexedLambda implements f4.a_2 {
    /** The application context, kept by the root's start-up effect (StartupTask). */
    public static volatile Context context;

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Context appContext = context;
        if (appContext != null) {
            appContext.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("onboarding_v1", true).apply();
        }
        return new HomeDestination(MainTab.HOME);
    }
}
