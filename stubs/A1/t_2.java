// Stand-in for androidx.media3.common.Format (R8 name A1.t_2): b = label, d = language.
package A1;

public class t_2 {
    public final String a;
    public final String b;
    public final String d;

    public t_2(String id, String label, String language) {
        this.a = id;
        this.b = label;
        this.d = language;
    }
}
