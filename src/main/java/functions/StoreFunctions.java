package functions;

/**
 * AppBootstrap's store lambdas, by kind (cases in the lambda group {@link lambdas.SerializerLambda}):
 * 5 PinManager's hook, 6 and 7 the active profile's key, 8 the clock, 9 the device-reset hook.
 */
public final class StoreFunctions extends F4.q_2 implements app.lambda.ProfileIdProvider {
    public StoreFunctions(int kind) {
        super(kind);
    }
}
