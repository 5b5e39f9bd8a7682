// Stand-in for androidx.media3.common.MediaMetadata (R8 name A1.G_2; a listener parameter type only, the stand-in player never sends it).
package A1;

public class G_2 {
}
