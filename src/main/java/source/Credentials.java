package source;

/** Another name of {@link app.guide.Credentials}. */
public final class Credentials extends app.guide.Credentials {
    public Credentials(String server, String username, String password) {
        super(server, username, password);
    }
}
