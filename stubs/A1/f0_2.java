// Stand-in for androidx.media3.common.VideoSize (R8 name A1.f0_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class f0_2 {
}
