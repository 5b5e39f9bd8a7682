// Stand-in for the R8 merged holder Z2.E_2 (alias): Key(nativeKeyCode).
package support;

public class KeyCodes extends Z2.E_2 {
    public static long toKey(int nativeKeyCode) {
        return b(nativeKeyCode);
    }
}
