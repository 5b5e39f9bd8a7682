// Stand-in for a declared-only task runner type (R8 name L4.d_2).
package L4;

public interface d_2 {
}
