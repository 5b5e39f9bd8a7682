// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name w.p_2): b() maxWidth, a() maxHeight in dp.
package w;

public interface p_2 {
    float b();

    float a();
}
