// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name E4.A_2).
package E4;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
