// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name O.g0_2): a value whose change recomposes the roots.
package O;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

public class g0_2<T> implements androidx.compose.runtime.MutableState<T>, runtime.MutableStateFlow<T>, runtime.StateCell<T>,
        runtime.ObservableStore<T>, app.runtime.StateHolder<T>, app.compose.runtime.MutableStateFlow<T> {
    private volatile T value;

    public g0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
