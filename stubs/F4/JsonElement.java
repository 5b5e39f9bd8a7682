// Stand-in for kotlinx.serialization.json.JsonElement (alias of F4.n_2, which implements it).
package F4;

public interface JsonElement {
}
