// Stand-in for kotlinx.serialization.internal.IntSerializer (alias of E4.G_2).
package E4;

public class IntSerializer extends G_2 {
    public static final IntSerializer a = new IntSerializer();
}
