// Stand-in for kotlin.collections.ArraysKt (alias of T3.l_2).
package T3;

public class ArraysKt extends l_2 {
}
