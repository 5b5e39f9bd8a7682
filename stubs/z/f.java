// Stand-in for the default span lambda of LazyGrid items (R8 name z.f): every item spans one cell.
package z;

public class f {
    public static final f l = new f();
}
