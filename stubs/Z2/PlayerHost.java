// Stand-in: another name of the R8 merged holder Z2.l_2.
package Z2;

public class PlayerHost extends l_2 {
}
