/*
 * Reads the bundled open_source_licenses.txt asset and returns its text, split into non-empty
 * blocks, as an ArrayList. h() builds a fresh loader through k() that keeps only the captured
 * context and the given continuation, then runs o() on it.
 */
package app.ui;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

public final class LicenseLoader extends Y3.i_2 implements f4.e_2 {
    public final Context context;

    public LicenseLoader(Context context, W3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LicenseLoader) k((W3.c_2) obj2,
            (r4.s_2) obj)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        return new LicenseLoader(this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object readText;
        String stringPlus;
        S3.a_2.e(obj);
        Context context = this.context;
        g4.j_2.e(context, "context");
        // Any Throwable from opening or reading is caught and turned into a value by S3.a_2.b. The
        // instanceof S3.l_2 check below maps that value to empty text, so no error leaves o().
        try {
            InputStream open = context.getAssets().open("open_source_licenses.txt");
            g4.j_2.d(open, "open(...)");
            Charset charset = o4.a_2.a;
            BufferedReader reader2 = new BufferedReader(new InputStreamReader(open, charset), 8192);
            try {
                readText = Q4.d_2.C(reader2);
            } catch (Throwable th) {
                // On a read failure, r0.c_2.Y gets the reader and the error before the error is
                // rethrown to the outer catch.
                r0.c_2.Y(reader2, th);
                throw th;
            }
            reader2.close();
        } catch (Throwable th3) {
            readText = S3.a_2.b(th3);
        }
        if (!(readText instanceof S3.l_2)) {
            stringPlus = (String) readText;
        } else {
            stringPlus = "";
        }
        String licensesText = o4.s_2.b0(stringPlus, "\r\n", "\n");
        // blocks are separated by blank lines
        ArrayList blockParts = new ArrayList();
        // The pattern matches a newline, any spaces or tabs, then one or more newlines, so lines
        // holding only whitespace also count as separators.
        Iterator it = new o4.j_2("\n[ \t]*\n+").g(licensesText, 0).iterator();
        while (it.hasNext()) {
            String block = o4.l_2.J0((String) it.next()).toString();
            // Pieces whose J0 result is empty are dropped, so runs of separators add no empty
            // entries.
            if (block.length() > 0) {
                blockParts.add(block);
            }
        }
        return blockParts;
    }
}
