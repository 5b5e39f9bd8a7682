// Stand-in for the awaitEachGesture block of the player's drag detection (R8 name s.D_2): the same shape as s.C_2.
package s;

import kotlin.coroutines.Continuation;

public class D_2 extends C_2 {
    public D_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Continuation completion) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new D_2(onDragStart, onDrag, onDragEnd, onDragCancel, completion);
    }
}
