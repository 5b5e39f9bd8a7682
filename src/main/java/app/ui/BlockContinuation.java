/*
 * Holds the resume data for Block.a: o stores the incoming result, sets the top bit of label and
 * calls back into owner with itself as the second argument.
 */
package app.ui;

import app.flow.Block;
import app.playlist2.CatalogProgress;

public final class BlockContinuation extends Y3.c_2 {
    public CatalogProgress state;
    public Object result;
    public int label;
    public final Block owner;

    public BlockContinuation(Block owner, W3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
