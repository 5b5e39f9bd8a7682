// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (alias of D4.a_2).
package D4;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
