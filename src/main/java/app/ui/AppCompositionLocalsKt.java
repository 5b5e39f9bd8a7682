package app.ui;

/** AppCompositionLocals under its Kotlin file-facade name. */
public abstract class AppCompositionLocalsKt extends AppCompositionLocals {
}
