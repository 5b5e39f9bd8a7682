// Stand-in for androidx.compose.runtime.Composer (alias of O.o_2; the Composer names form one chain of subclasses).
package runtime;

public class Composer extends O.o_2 {
}
