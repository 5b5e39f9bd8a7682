// Stand-in for androidx.compose.runtime.Composer (alias of O.o_2; the Composer names form one chain of subclasses).
package app.compose.runtime;

public class Composer extends app.runtime.UiComposer {
}
