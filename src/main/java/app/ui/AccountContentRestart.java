package app.ui;

/**
 * Restart block of AccountScreenKt.AccountContent (kind 0 at the normal exit, 1 after the
 * overlay); both compose it again with bit 0 of changed set.
 */
public final class AccountContentRestart implements f4.e_2 {
    public final boolean nested;
    public final f4.a_2 onReset;
    public final int refreshKey;
    public final f4.a_2 onNavigate;
    public final f4.a_2 onOpenSource;
    public final int changed;
    public final int kind;

    public AccountContentRestart(boolean nested, f4.a_2 onReset, int refreshKey, f4.a_2 onNavigate, f4.a_2 onOpenSource,
            int changed, int kind) {
        this.nested = nested;
        this.onReset = onReset;
        this.refreshKey = refreshKey;
        this.onNavigate = onNavigate;
        this.onOpenSource = onOpenSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        AccountScreenKt.AccountContent(refreshKey, O.b_2.E(changed | 1), (O.o_2) composer, onReset, onNavigate, onOpenSource, nested);
        return S3.z_2.a;
    }
}
