package app.ui;

/** AppCompositionLocals under another facade name. */
public abstract class AppCompositionLocals_kt extends AppCompositionLocals {
}
