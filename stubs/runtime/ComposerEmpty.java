// Stand-in for Composer.Empty and its holder (alias of O.T_2 / O.k_2.a).
package runtime;

public interface ComposerEmpty {
    O.T_2 EMPTY = O.k_2.a;
}
