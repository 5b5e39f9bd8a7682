/*
 * JSON and DEFAULTS_LAZY refer to the same object, so either name works.
 */
package app.playlist2;

/*
 * Shared serialization format instance.
 */

public abstract class DefaultSettings {
    public static final F4.u_2 DEFAULTS_LAZY = B1.f.b(new F4.p_2(5));
    public static final F4.u_2 JSON = DEFAULTS_LAZY;
}
