// Stand-in for an R8 merged holder (invented name work.core.SharedUtils, alias of Z2.l_2): setKeyHash is the Compose
// key-hash outline J, isFinished is WorkInfo.State.isFinished.
package work.core;

import androidx.work.WorkInfo;

public class SharedUtils extends Z2.l_2 {
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        J(hash, composer, value, setter);
    }

    public static boolean isFinished(WorkInfo.State state) {
        return state.isFinished();
    }
}
