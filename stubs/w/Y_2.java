// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name w.Y_2), in dp.
package w;

public class Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
