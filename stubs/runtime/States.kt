// Stand-in for androidx.compose.runtime.State / MutableState under invented names (aliases of O.V0_2 / O.Y_2); Kotlin for `value`.
package runtime

interface ValueState<T> {
    var value: T
}

interface MutableValue<T> {
    var value: T
}

interface ReadableState<out T> {
    val value: T
}

interface MutableStateFlow<T> : O.Y_2<T>

interface StateCell<T> : O.Y_2<T>

interface ObservableStore<T> : O.Y_2<T>
