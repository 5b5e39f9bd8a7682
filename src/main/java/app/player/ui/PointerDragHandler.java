/*
 * Builds drag handling for a pointer scope. invoke passes N0_2.c handlers made from onDrag, the
 * width state and onDragEnd, including the kind-0 PlayerContentLambda that reports the pointer
 * position as a fraction of the width.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.N0_2;

public final class PointerDragHandler implements PointerInputEventHandler {
	public final f4.c_2 onDrag;
	public final O.d0_2 state;
	public final f4.c_2 onDragEnd;

	public PointerDragHandler(f4.c_2 onDrag, O.d0_2 state, f4.c_2 onDragEnd) {
		this.onDrag = onDrag;
		this.state = state;
		this.onDragEnd = onDragEnd;
	}

	@Override
	public final Object invoke(t0.t_2 pointerScope, W3.c_2 continuation) {
		f4.c_2 onDrag = this.onDrag;
		O.d0_2 state = this.state;
		Object result = N0_2.c(pointerScope, new s.C_2(new ProgressReporter(onDrag, state, 1), new PlayerContentLambda(0, onDrag, state), new FilterCallback(this.onDragEnd, 0), new FilterCallback(this.onDragEnd, 1), null), continuation);
		// A suspended result is returned unchanged so the coroutine can resume later; any other
		// result becomes S3.z_2.a.
		Object coroutineSingletons = X3.a_2.COROUTINE_SUSPENDED;
		if (result != coroutineSingletons)
			result = S3.z_2.a;
		return result == coroutineSingletons ? result : S3.z_2.a;
	}

}
