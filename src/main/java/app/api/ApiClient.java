package app.api;

/** The backend client under the name DeviceSessionManager and its continuations use (network.ApiClient). */
public class ApiClient extends network.ApiClient {
}
