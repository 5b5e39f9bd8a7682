// Stand-in for androidx.compose.runtime.MutableIntState (invented name app.runtime.RememberedScope: a remembered refresh counter; alias of O.d0_2, which should implement it).
package app.runtime;

public interface RememberedScope extends runtime.IntState {
}
