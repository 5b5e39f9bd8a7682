// Stand-in for androidx.media3.common.Player.Commands (R8 name A1.O_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class O_2 {
}
