// Stand-in for kotlinx.serialization.json.Json (alias of F4.u_2): d = Json.Default.
package F4;

public class Json extends u_2 {
    public static final u_2 d = new u_2(kotlinx.serialization.json.Json.Default);

    private Json() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
