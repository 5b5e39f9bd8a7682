// Stand-in for kotlin.collections.EmptyMap (alias of T3.u_2); INSTANCE is the real name of j.
package T3;

public class EmptyMap extends u_2 {
    public static final EmptyMap j = new EmptyMap();
    public static final EmptyMap INSTANCE = j;
}
