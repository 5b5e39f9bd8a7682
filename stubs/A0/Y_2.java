// Stand-in for R8 API-model outlines of android.os.LocaleList (R8 name A0.Y_2): D() touches LocaleList (its result is
// unused at the one call, so it reads the default list), i(locales) = new LocaleList(locales).
package A0;

import android.os.LocaleList;

import java.util.Locale;

public class Y_2 {
    public static LocaleList D() {
        return LocaleList.getDefault();
    }

    public static LocaleList i(Locale[] locales) {
        return new LocaleList(locales);
    }
}
