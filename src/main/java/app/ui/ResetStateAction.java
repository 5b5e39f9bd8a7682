/*
 * A zero-argument action that updates a state holder around a call to another action, chosen by
 * kind. Kind 0 writes false and then calls the inner action; kind 1 stores the ListSelection that
 * the inner action returns; other kinds write null and then call it. Because the state is written
 * before the call, the inner action sees the reset value.
 */
package app.ui;

import app.base.UnitValue;
import app.functions.Action0;
import app.runtime.StateHolder;

public final class ResetStateAction implements f4.a_2 {
    public final int kind;
    public final Action0 inner;
    public final StateHolder state;

    public ResetStateAction(Action0 inner, StateHolder state, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                this.inner.invoke();
                break;
            }
            case 1: {
                ListSelection inner = (ListSelection) this.inner.invoke();
                this.state.setValue(inner);
                break;
            }
            default: {
                this.state.setValue(null);
                this.inner.invoke();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
