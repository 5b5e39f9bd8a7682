// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Y.t_2): a list whose changes recompose the roots.
package Y;

import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overrides below report a change; remove(item) and other mutators don't, unlike
 * SnapshotStateList, which tracks every write.
 */
public class t_2<T> extends ArrayList<T> {
    public t_2() {
    }

    public t_2(Collection<? extends T> items) {
        super(items);
    }

    @Override
    public boolean add(T item) {
        boolean changed = super.add(item);
        Recomposer.stateChanged();
        return changed;
    }

    @Override
    public T set(int index, T item) {
        T old = super.set(index, item);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Recomposer.stateChanged();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> items) {
        boolean changed = super.addAll(items);
        Recomposer.stateChanged();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.stateChanged();
    }
}
