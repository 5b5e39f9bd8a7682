// Stand-in for a Media3 listener parameter type (R8 name C1.c_2; type only, the stand-in player never sends it).
package C1;

public class c_2 {
}
