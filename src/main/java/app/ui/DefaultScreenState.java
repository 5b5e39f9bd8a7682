/*
 * Holds two distinct Screen instances; with no equals defined, INSTANCE and ALTERNATE differ by
 * identity.
 */
package app.ui;

public final class DefaultScreenState implements Screen {
    public static final DefaultScreenState INSTANCE;
    public static final DefaultScreenState ALTERNATE;

    static {
        DefaultScreenState defaultScreenState = new DefaultScreenState();
        INSTANCE = defaultScreenState;
        ALTERNATE = new DefaultScreenState();
    }
}
