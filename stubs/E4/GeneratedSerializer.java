// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (alias of E4.A_2).
package E4;

public interface GeneratedSerializer extends A_2 {
}
