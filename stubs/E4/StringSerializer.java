// Stand-in for kotlinx.serialization.internal.StringSerializer (alias of E4.f0_2).
package E4;

public class StringSerializer extends f0_2 {
    public static final StringSerializer a = new StringSerializer();
}
