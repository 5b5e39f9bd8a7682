/*
 * Holds one fixed list of three Long values: 2000, 4000 and 8000.
 */
package app.ui;

import java.util.List;

public abstract class BufferPresets {

    public static final List bufferDurations = Q4.l_2.F(new Long[]{2000L, 4000L, 8000L});
}
