// Stand-in for kotlin.collections.EmptyList (alias of T3.t_2).
package collections;

public class EmptyList extends T3.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
