// Stand-in for androidx.compose.foundation.text.KeyboardActions (alias of F.h0_2).
package app.input;

public class KeyboardHandlers extends F.h0_2 {
    public KeyboardHandlers(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}
