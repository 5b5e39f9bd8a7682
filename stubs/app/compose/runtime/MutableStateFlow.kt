// Stand-in for androidx.compose.runtime.MutableState (invented name app.compose.runtime.MutableStateFlow).
package app.compose.runtime

interface MutableStateFlow<T> : O.Y_2<T>
