// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name z4.c_2): a Mutex over a real one; f(owner) = unlock,
// h updates the owner field.
package z4

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(mutex: Mutex = Mutex()) : a_2, Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun f(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val h: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
