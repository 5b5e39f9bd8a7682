// Stand-in for the type of Composer.Empty (alias of O.T_2).
package runtime;

public interface EmptyMarker {
}
