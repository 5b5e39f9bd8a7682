// Stand-in for androidx.compose.runtime.Composer (alias of O.o_2; the Composer names form one chain of subclasses).
package androidx.compose.runtime;

public class Composer extends app.compose.runtime.Composer {
    public static final O.k_2 Companion = new O.k_2();
}
