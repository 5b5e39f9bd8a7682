// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name x0.U_2): records which placeables were placed.
package x0;

public class U_2 {
    /** place(placeable, x, y). */
    public static void d(U_2 scope, V_2 placeable, int x, int y) {
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y). */
    public static void f(U_2 scope, V_2 placeable, int x, int y) {
        placeable.placed = true;
    }
}
