// Stand-in for androidx.media3.common.Metadata (R8 name A1.I_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class I_2 {
}
