// Stand-in for the PagerState helpers (R8 name B.P_2): animateScrollToPage moves at once.
package B;

public class P_2 {
    /** animateScrollToPage(state, page). */
    public static Object g(e_2 state, int page) {
        state.set(page);
        return kotlin.Unit.INSTANCE;
    }
}
