// Stand-in for androidx.compose.runtime.State and MutableState under their R8 names O.V0_2 and O.Y_2 (Kotlin, so Kotlin code can override `value`).
package O

interface V0_2<out T> : androidx.compose.runtime.State<T> {
    override val value: T
}

/** Below the other MutableState names: the code passes O.Y_2 values where any of them is expected. */
interface Y_2<T> : V0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableValue<T>, runtime.ValueState<T>, runtime.ReadableState<T> {
    override var value: T
}
