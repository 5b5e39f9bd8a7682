package app.ui;

/** The welcome card shown until the terms are accepted (and again after a device reset). */
public class SplashRoute extends Destination {
    public static final SplashRoute INSTANCE = new SplashRoute();

    SplashRoute() {
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
