/*
 * Lists the supported language tags, maps each tag to its native display name, and applies a
 * stored language choice to a Context. withSavedLocale reads the tag through savedLanguageTag from
 * the app_lang preference. When a tag exists, it returns a new context configured for that locale;
 * otherwise the original context comes back unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.List;
import java.util.Locale;

public abstract class LanguageUtils {
    /**
     * Every tag here has a matching case in displayName.
     */
    public static final List languages = Q4.l_2.F(new String[]{"pt-BR", "en", "es", "fr", "de"});

    public static String displayName(String tag) {
        g4.j_2.e(tag, "tag");
        switch (tag) {
            case "pt-BR":
                return "Português (Brasil)";
            case "en":
                return "English";
            case "es":
                return "Español";
            case "fr":
                return "Français";
            case "de":
                return "Deutsch";
            // Unknown tags fall back to the tag itself; for example, "it" returns "it".
            default:
                return tag;
        }
    }

    public static String savedLanguageTag(Context context) {
        g4.j_2.e(context, "context");
        String string = context.getSharedPreferences("zenrenix_ui", 0).getString("app_lang", null);
        // A missing value, or one that the o4.l_2.q0 check accepts, yields null, which
        // withSavedLocale treats as no saved choice.
        if (string == null || o4.l_2.q0(string)) {
            return null;
        }
        return string;
    }

    public static Context withSavedLocale(Context context) {
        String languageTag = savedLanguageTag(context);
        if (languageTag == null) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(languageTag);
        // This also changes the JVM-wide default locale, not just the configuration of the
        // returned context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        // The locale list is set only on API 24 and above; below that, setLocale alone carries the
        // choice.
        if (Build.VERSION.SDK_INT >= 24) {
            A0.Y_2.D();
            configuration.setLocales(A0.Y_2.i(new Locale[]{locale}));
        }
        Context localizedContext = context.createConfigurationContext(configuration);
        g4.j_2.d(localizedContext, "createConfigurationContext(...)");
        return localizedContext;
    }
}
