// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name B.e_2): j() is the current page, k its scroll (never in progress here).
package B;

public class e_2 {
    /** The scroll state: c() isScrollInProgress. */
    public static final class Scroll {
        public boolean c() {
            return false;
        }
    }

    public final Scroll k = new Scroll();
    private final O.d0_2 page;
    public final int pageCount;

    public e_2(int currentPage, int pageCount) {
        this.page = new O.d0_2(currentPage);
        this.pageCount = pageCount;
    }

    /** getCurrentPage(). */
    public int j() {
        return page.h();
    }

    void set(int value) {
        page.i(value);
    }
}
