// Stand-in for kotlin.reflect.KProperty as the element type of $$delegatedProperties (R8 name m4.d_2).
package m4;

public interface d_2 {
    String getName();
}
