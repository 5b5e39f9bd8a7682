package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.playlist2.PlaybackPreferences;

import java.util.List;

/**
 * The kind picks what is saved to the "zenrenix_ui" preferences. Kind 0 saves the "reconnect" flag,
 * kind 1 saves "pip", and any other kind saves the "app_lang" tag.
 */
public final class PreferenceSaver implements f4.c_2 {
    public final int $kind;
    public final Context $context;
    public final O.Y_2 $state;

    public PreferenceSaver(final Context $context, final O.Y_2 $state, final int $kind) {
        this.$kind = $kind;
        this.$context = $context;
        this.$state = $state;
    }

    @Override
    public final Object a(final Object p1) {
        final O.Y_2 state = this.$state;
        final Context context = this.$context;
        switch (this.$kind) {
            case 0: {
                // A null argument fails on unboxing before the state or preferences change.
                final Boolean enabled = (Boolean) p1;
                final boolean booleanValue = enabled;
                // The state is set first, so the UI shows the new value even while the apply()
                // write is still pending.
                state.setValue(enabled);
                // touches the preferences holder so that it is initialized
                final o4.j_2 regex = PlaybackPreferences.LIVE_PATH_PATTERN;
                context.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("reconnect", booleanValue).apply();
                return S3.z_2.a;
            }
            case 1: {
                final Boolean enabled = (Boolean) p1;
                final boolean booleanValue = enabled;
                state.setValue(enabled);
                // touches the preferences holder so that it is initialized
                final o4.j_2 regex = PlaybackPreferences.LIVE_PATH_PATTERN;
                context.getSharedPreferences("zenrenix_ui", 0).edit().putBoolean("pip", booleanValue).apply();
                return S3.z_2.a;
            }
            default: {
                final String tag = (String) p1;
                // An unchanged tag does nothing, which avoids a needless write and a recreate.
                if (!tag.equals((String) state.getValue())) {
                    // touches the language list so that it is initialized
                    final List languages = Languages.supported;
                    final SharedPreferences.Editor editor = context.getSharedPreferences("zenrenix_ui", 0).edit();
                    editor.putString("app_lang", tag);
                    // commit() writes synchronously, so the tag is stored before the activity is
                    // recreated below.
                    editor.commit();
                    state.setValue(tag);
                    final Activity activity;
                    // With a non-Activity context the tag and state are still saved, but nothing
                    // is recreated.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    // recreate the screen so the new language takes effect
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return S3.z_2.a;
            }
        }
    }
}
