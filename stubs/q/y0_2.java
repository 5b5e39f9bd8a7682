// Stand-in for androidx.compose.foundation.ScrollState (R8 name q.y0_2): the scrolling itself is the ScrollView's.
package q;

public class y0_2 {
    public int value;

    public y0_2(int initial) {
        this.value = initial;
    }
}
