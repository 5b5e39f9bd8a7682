// Stand-in for androidx.compose.runtime.Composer (real name; an interface that O.o_2, the canonical Composer, implements).
package androidx.compose.runtime;

/**
 * Declares only some of the members of Compose's Composer interface.
 */
public interface Composer {
    O.k_2 Companion = new O.k_2();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    boolean getInserting();

    boolean changedInstance(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();
}
