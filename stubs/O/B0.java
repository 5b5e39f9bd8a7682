// Stand-in for androidx.compose.runtime.SlotReader (R8 name O.B0): the stand-in keeps no slot table, so it reads as empty.
package O;

public class B0 {
    public int g;
    public int h;
    public int[] b = new int[0];

    /** groupObjectKey(groups, index). */
    public Object m(int[] groups, int index) {
        return null;
    }
}
