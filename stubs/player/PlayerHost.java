// Stand-in: another name of the R8 merged holder Z2.l_2.
package player;

public class PlayerHost extends Z2.l_2 {
}
