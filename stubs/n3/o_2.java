// Stand-in for coil3.compose.AsyncImagePainter's DefaultTransform (R8 name n3.o_2): D passes each state on as it is.
package n3;

public class o_2 implements f4.c_2 {
    public static final o_2 D = new o_2();

    @Override
    public Object a(Object state) {
        return state;
    }
}
