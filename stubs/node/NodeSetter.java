// Stand-in for the type of the ComposeUiNode.Set* lambdas (alias of z0.h_2).
package node;

public interface NodeSetter extends z0.h_2 {
}
