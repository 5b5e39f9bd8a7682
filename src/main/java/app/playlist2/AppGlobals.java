package app.playlist2;

/*
 * Shared app-wide instances.
 */

public abstract class AppGlobals {
    /**
     * These fields are created once at class load and shared app-wide.
     */
    public static final F4.u_2 LAZY_CONFIG = B1.f.b(new F4.p_2(26));

    public static final E4.c_2 IO_DISPATCHER = i3.f.c(E4.f0_2.a);
    /*
     * Matches runs of whitespace.
     */

    public static final o4.j_2 WHITESPACE_PATTERN = new o4.j_2("\\s+");
}
