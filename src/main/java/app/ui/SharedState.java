/*
 * Static holder for a default O.d0_2 built with 0 and a mutable debug flag.
 */
package app.ui;

public abstract class SharedState {
    public static final O.d0_2 DEFAULT_STATE = new O.d0_2(0);
    public static boolean debugEnabled;
}
