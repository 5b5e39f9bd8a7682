// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name y4.d_2): l = Dispatchers.IO.
package y4;

public class d_2 extends e_2 {
    public static final d_2 l = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
