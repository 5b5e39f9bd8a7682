// Stand-in for androidx.compose.runtime.State, MutableState, MutableIntState and ProduceStateScope (Kotlin, so Kotlin code can override `value`).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
