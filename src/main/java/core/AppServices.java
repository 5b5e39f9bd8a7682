package core;

import app.startup.AppBootstrap;

/** Another name of {@link AppBootstrap}: the app-wide stores, read through its static fields. */
public abstract class AppServices extends AppBootstrap {
}
