package app.ui;

/** The loading route under the name the back handler uses (StartDestination.INSTANCE is LoadingRoute.INSTANCE). */
public final class StartDestination extends LoadingRoute {
    private StartDestination() {
    }
}
