// Stand-in for the awaitEachGesture block of detectDragGestures (R8 name s.C_2): it keeps the drag callbacks; the
// renderer delivers no pointer drags (s.N0_2.c never runs a block), so the block itself has nothing to wait for.
package s;

import kotlin.coroutines.Continuation;

public class C_2 extends Y3.i_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    /** (onDragStart(Offset), onDrag(change, Offset), onDragEnd(), onDragCancel(), completion). */
    public C_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Continuation completion) {
        super(2, completion);
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new C_2(onDragStart, onDrag, onDragEnd, onDragCancel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return S3.z_2.a;
    }
}
