/*
 * Holds the suspended state of UiComponents.loadAccessGrants: o records the resumed value, sets
 * label's top bit, and calls that method again passing itself.
 */
package app.ui;

import com.zenrenix.app.data.AccessGrant;

import java.util.Set;

public final class AccessGrantContinuation extends Y3.c_2 {
    public Object result;
    public int label;
    public Set grants;
    public AccessGrant grant;

    public AccessGrantContinuation(W3.c_2 p1) {
        super(p1);
    }

    @Override
    public final Object o(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return UiComponents.loadAccessGrants(null, false, null, this);
    }
}
