// Stand-in for androidx.compose.ui.autofill.AutofillNode (invented name node.AutofillRequest): its virtual id.
package node;

import java.util.concurrent.atomic.AtomicInteger;

public class AutofillRequest {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final int id = NEXT_ID.incrementAndGet();
}
