package app.startup;

/** Another name of {@link AppBootstrap}: the app-wide stores, read through its static fields. */
public abstract class SerialNumber extends AppBootstrap {
}
