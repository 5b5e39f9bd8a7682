package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.startup.AppBootstrap;
import app.startup.CrashHandler;

/**
 * The launcher activity: builds the app's services once, keeps a report of the last crash, applies
 * the saved language and shows the root composable in the app's theme.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageUtils.withSavedLocale(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBootstrap.initialize(getApplicationContext());
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(getApplicationContext(), Thread.getDefaultUncaughtExceptionHandler()));
        // The root composable in the app's theme (AppColors.ApplyTheme, as the player's screen has it).
        ComposeView.setContent(this, new app.player.ui.SectionHeaderLambda(AppBootstrap.guard, 0, 2));
    }

    @Override
    public void onBackPressed() {
        if (!ComposeView.handleBack(this)) {
            super.onBackPressed();
        }
    }

    // composables

    /** Space between the rows of the help links (AccountScreenKt.itemSpacing). */
    public static final float itemSpacing = AccountScreenKt.itemSpacing;

    /** A help link: its title and the shown address; clicking it opens url (a web page or an e-mail). */
    public static void linkText(String title, String shownAddress, String url, Object composer, int changed) {
        O.o_2 c = O.o_2.of(composer);
        Context context = c.getContext();
        UiKit.column(composer, UiKit.clickable(UiKit.padding(UiKit.fillWidth(null), 0, 4), true, UiKit.action(() -> {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // no browser or mail app on this device
            }
        })), 2, () -> {
            UiKit.text(composer, title, UiKit.BODY_LARGE, UiKit.PRIMARY);
            UiKit.text(composer, shownAddress, UiKit.BODY_SMALL, UiKit.ACCENT);
        });
    }
}
