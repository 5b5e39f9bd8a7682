// Stand-in for the type of ComposeUiNode.Constructor (alias of z0.i_2).
package nodes;

public interface NodeConstructor extends z0.i_2 {
}
