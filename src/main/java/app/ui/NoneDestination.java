package app.ui;

/** The splash route under the name the reset actions use (NoneDestination.INSTANCE is SplashRoute.INSTANCE). */
public final class NoneDestination extends SplashRoute {
    private NoneDestination() {
    }
}
