package app.ui;

/**
 * Kind 4: the settings card's button: clears the card's message and asks for a new request, which
 * the card's holder of pendingRequest carries out.
 */
public final class StateLambda implements f4.a_2 {
    public final int kind;
    public final O.Y_2 message;
    public final O.Y_2 pendingRequest;

    public StateLambda(int kind, O.Y_2 message, O.Y_2 pendingRequest) {
        this.kind = kind;
        this.message = message;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public final Object b() {
        this.message.setValue(null);
        this.pendingRequest.setValue(Boolean.TRUE);
        return S3.z_2.a;
    }
}
