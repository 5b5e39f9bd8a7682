// Stand-in for the rememberLauncherForActivityResult key lambda (R8 name c.b_2): l makes a fresh random key, kept by
// rememberSaveable.
package c;

import java.util.UUID;

public class b_2 implements f4.a_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
