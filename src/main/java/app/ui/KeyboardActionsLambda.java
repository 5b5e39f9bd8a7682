/*
 * A one-argument keyboard-action handler that acts on focusManager: variant 0 calls e(6), and any
 * other variant calls b(8, false, true). The argument is only checked with Intrinsics.e.
 * focusManager is cast to f0.j_2, so any other implementation causes a ClassCastException.
 */
package app.ui;

public final class KeyboardActionsLambda implements f4.c_2 {
    public final int variant;
    public final f0.i_2 focusManager;

    public KeyboardActionsLambda(f0.i_2 focusManager, int i) {
        this.variant = i;
        this.focusManager = focusManager;
    }

    @Override // f4.Function1
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                F.g0_2 scope = (F.g0_2) obj;
                g4.Intrinsics.e(scope, "$this$KeyboardActions");
                ((f0.j_2) this.focusManager).e(6);
                return S3.Unit.a;
            default:
                F.g0_2 scope2 = (F.g0_2) obj;
                g4.Intrinsics.e(scope2, "$this$KeyboardActions");
                ((f0.j_2) this.focusManager).b(8, false, true);
                return S3.Unit.a;
        }
    }
}
