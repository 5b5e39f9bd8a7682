package app.ui;

import java.util.List;

/** LanguageUtils under the name the language picker uses: the supported language tags. */
public abstract class Languages extends LanguageUtils {
    public static final List supported = languages;
}
