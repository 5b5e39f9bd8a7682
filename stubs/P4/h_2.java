// Stand-in for an unidentified library holder (R8 name P4.h_2) whose static a_3 is kept as a memo object
// by one PlaylistRepository constructor (kind 5); nothing reads it, so it is one shared marker.
package P4;

public class h_2 {
    public static final Object a_3 = new h_2();
}
