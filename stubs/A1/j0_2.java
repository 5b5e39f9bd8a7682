// Stand-in for androidx.media3.common.text.CueGroup (R8 name A1.j0_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class j0_2 {
}
