// Stand-in for androidx.compose.runtime.MutableState (invented name app.runtime.StateHolder).
package app.runtime

interface StateHolder<T> : O.Y_2<T>
