/*
 * Runs one of two deferred actions from a, chosen by kind. The meaning of the three untyped slots
 * depends on that kind. Kind 0 casts all three to O.Y_2 and hands them to
 * AccessRepository.disposeStates. Any other kind reads them as a holder, a key and a registry, and
 * copies the registry's c() map into the holder's map under that key.
 */
package app.ui;

import java.util.Map;

public final class CacheUpdateTask implements O.E_2 {
    /**
     * 0 selects the dispose path; every other value selects the save path.
     */
    public final int kind;
    public final Object first;

    public final Object second;

    public final Object third;

    public CacheUpdateTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                AccessRepository.disposeStates((O.Y_2) this.first, (O.Y_2) this.second, (O.Y_2) this.third);
                return;
            default:
                X.f holder = (X.f) this.first;
                // Only save when the registry for this key is still the one this task was created for
                if (holder.b.j(this.second) == ((X.i_2) this.third)) {
                    X.i_2 registry = (X.i_2) this.third;
                    Map map = holder.a;
                    Object key = this.second;
                    Map saved = registry.c();
                    // An empty map removes the key instead of storing an empty entry.
                    if (saved.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, saved);
                        return;
                    }
                }
                // When j returns a different registry, the holder's map is left untouched.
                return;
        }
    }
}
