// Stand-in for kotlin.ranges.IntRange (R8 name l4.d_2), an l4.b_2 progression.
package l4;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
