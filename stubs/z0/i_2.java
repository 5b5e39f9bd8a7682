// Stand-in for the type of ComposeUiNode.Constructor (R8 name z0.i_2): Function0<node>.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
