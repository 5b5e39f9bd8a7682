// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name O.d0_2); like Compose's, it is a MutableState<Int> too.
package O;

import androidx.compose.runtime.Recomposer;

public class d0_2 implements androidx.compose.runtime.MutableIntState, V0_2<Integer>, runtime.IntState, app.runtime.RememberedScope,
        runtime.StateCell<Integer> {
    /**
     * One volatile field, not snapshot records: writes are never isolated per snapshot, unlike
     * Compose.
     */
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    /** getIntValue(). */
    public int h() {
        return value;
    }

    /** setIntValue(v). */
    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
