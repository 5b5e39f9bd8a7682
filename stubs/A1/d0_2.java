// Stand-in for androidx.media3.common.TrackSelectionParameters (R8 name A1.d0_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class d0_2 {
}
