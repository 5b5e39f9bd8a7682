// Stand-in for the type of the ComposeUiNode.Set* lambdas (R8 name z0.h_2): Function2<node, value, Unit>.
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
