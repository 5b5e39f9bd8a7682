package factory;

/** Another name of the serializer lambda group {@link lambdas.SerializerLambda}. */
public final class SerializerFactory extends lambdas.SerializerLambda {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
