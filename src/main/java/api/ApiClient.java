package api;

/** The backend client under the name AppBootstrap uses (network.ApiClient). */
public class ApiClient extends app.api.ApiClient {
}
