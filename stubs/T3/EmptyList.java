// Stand-in for kotlin.collections.EmptyList (alias of T3.t_2).
package T3;

public class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
