// Stand-in for kotlinx.serialization.json.JsonPrimitive (alias of F4.F_2, which implements it).
package F4;

public interface JsonPrimitive extends JsonElement {
    /** content. */
    String a();

    /** isString. */
    boolean c();
}
