// Stand-in for androidx.compose.runtime.ComposerImpl: the one Composer class; it is every Composer name.
package androidx.compose.runtime;

public class ComposerImpl extends app.compose.runtime.Composer {
}
