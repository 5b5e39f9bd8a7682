// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name B.D_2).
package B;

public class D_2 {
    public static final D_2 INSTANCE = new D_2();
}
