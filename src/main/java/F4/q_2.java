package F4;

/** The R8 name of the serializer lambda group {@link lambdas.SerializerLambda}. */
public class q_2 extends lambdas.SerializerLambda {
    public q_2(int kind) {
        super(kind);
    }
}
