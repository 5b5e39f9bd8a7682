/*
 * A navigation destination for the home screen, identified only by its `MainTab`. Two instances
 * are equal when their tabs are the same, and the no-argument constructor selects `HOME`.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDestination extends Destination {
    public final MainTab tab;

    public HomeDestination(MainTab tab) {
        super();
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDestination)) {
            return false;
        }
        HomeDestination that = (HomeDestination) other;
        // Compares the tabs by reference, which matches `hashCode` because the hash is taken from
        // the tab alone.
        return tab == that.tab;
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as, for example, `Home(tab=HOME)`.
        return "Home(tab=" + tab + ")";
    }

    public HomeDestination() {
        this(MainTab.HOME);
    }
}
