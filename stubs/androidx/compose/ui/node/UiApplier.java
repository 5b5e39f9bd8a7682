// Stand-in for androidx.compose.ui.node.UiApplier: the applier the inlined node code checks for.
package androidx.compose.ui.node;

public final class UiApplier {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
