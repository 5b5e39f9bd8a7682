package app.ui;

/** A short loading screen that moves on to the home destination. */
public class LoadingRoute extends Destination {
    public static final LoadingRoute INSTANCE = new LoadingRoute();

    LoadingRoute() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
