package app.lambda;

import kotlin.jvm.functions.Function0;

/** Gives the active profile's key suffix ("" or "|p:ID"), which scopes per-profile stores. */
public interface ProfileIdProvider extends Function0 {
}
