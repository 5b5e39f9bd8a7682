// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (R8 name z4.h_2): a Semaphore over a real one; b() = release.
package z4

import kotlinx.coroutines.sync.Semaphore

class h_2(semaphore: Semaphore) : Semaphore by semaphore {
    fun b() = release()
}
