package app.di;

import app.startup.AppBootstrap;

/** Another name of {@link AppBootstrap}: the app-wide stores, read through its static fields. */
public abstract class Services extends AppBootstrap {
}
