package app.lambda;

/** Another name of the Json configuration lambda group {@link F4.p_2}. */
public final class JsonConfigurator extends F4.p_2 {
    public JsonConfigurator(int kind) {
        super(kind);
    }
}
