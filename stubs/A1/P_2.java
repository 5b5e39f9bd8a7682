// Stand-in for androidx.media3.common.Player.Events (R8 name A1.P_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class P_2 {
}
