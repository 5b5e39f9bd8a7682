// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name w.I_2); the code also types Arrangement values as w.I_2, so w.e_2 extends it.
package w;

public class I_2 {
    /** systemBars insets (the stand-in has none). */
    public Object k;

    /** WindowInsetsHolder.current(composer). */
    public static I_2 f(Object composer) {
        I_2 holder = new I_2();
        holder.k = new y_2();
        return holder;
    }
}
