/*
 * Sends one HTTP call for ApiClient as a suspend block and returns the response body as text. o
 * joins the client's base URL with the path and adds a fixed User-Agent header, a JSON Accept
 * header and, when a token is present, a Bearer Authorization header. It then runs the call on the
 * client's HTTP client. h makes a fresh copy through k, which carries over client, path, token,
 * body and method, and runs o on that copy. A failed status and an I/O error both leave as
 * AppException.
 */
package app.playlist2;

import com.zenrenix.app.data.ErrorBody;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import network.ApiClient;
import queue.QueueAction;

public final class ApiRequest extends Y3.i_2 implements f4.e_2 {
    public final ApiClient client;
    public final String path;
    public final String token;
    public final String body;
    public final String method;

    public ApiRequest(ApiClient apiClient, String path, String token, String body, String method, W3.c_2 continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.path = path;
        this.token = token;
        this.body = body;
        this.method = method;
    }

    @Override
    public final Object h(Object p1, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) p1;
        return ((ApiRequest) k((W3.c_2) continuation, coroutineScope)).o(S3.z_2.a);
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        String str = this.body;
        String str2 = this.method;
        return new ApiRequest(this.client, this.path, this.token, str, str2, continuation);
    }

    /**
     * Sends the request and returns the response body text. A non-success status throws
     * AppException with the error body's fields; an I/O failure throws AppException "network".
     */
    @Override
    public final Object o(Object result) {
        try {
            S3.a_2.e(result);
            C2.h_2 builder = new C2.h_2();
            ApiClient client = this.client;
            // No separator is added, so the base URL and the path together must supply the slash
            // between them.
            builder.K((String) client.baseUrl + this.path);
            builder.y("User-Agent", "ExampleTv-Android/0.2.15");
            builder.y("Accept", "application/json");
            String token = this.token;
            if (token != null) {
                builder.y("Authorization", "Bearer ".concat(token));
            }
            // With no body, any method other than POST sends none; for example, DELETE with a null
            // body passes null to B.
            String method = this.method;
            String body = this.body;
            // a POST without a body still sends an empty one
            builder.B(method, body != null
                    ? QueueAction.toRequestBody(body, NetworkConstants.JSON_MEDIA_TYPE)
                    : method.equals("POST") ? QueueAction.toRequestBody("", null) : null);
            I1.d_2 request = builder.l();
            // Try-with-resources closes the response on the normal return and on every throw
            // below.
            try (I4.w_2 response = ((I4.t_2) client.httpClient).b(request).e()) {
                I4.z_2 responseBody = response.p;
                String text = responseBody != null ? responseBody.g() : null;
                // A missing body is treated as empty text, so the error parsing below always gets
                // a string.
                if (text == null) {
                    text = "";
                }
                if (!response.c()) {
                    int code = response.m;
                    ErrorBody errorBody = null;
                    try {
                        errorBody = (ErrorBody) ApiJson.JSON.b(text, (KSerializer) ErrorBody.Companion.serializer());
                    } catch (Exception ignored) {
                        // not a JSON error body
                    }
                    String errorCode;
                    // Example: status 503 with a body that isn't JSON, or JSON without an error
                    // field, yields errorCode "http_503" and an empty message.
                    if (errorBody == null || (errorCode = errorBody.error) == null) {
                        errorCode = "http_" + code;
                    }
                    String message;
                    if (errorBody == null || (message = errorBody.message) == null) {
                        message = "";
                    }
                    throw new AppException(code, errorCode, message);
                }
                return text;
            } catch (Exception e) {
                // Only an IOException becomes the network error with code 0; every other exception
                // is rethrown as it is.
                if (e instanceof IOException) {
                    throw new AppException(0, "network", "");
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked throwables leave o without a throws clause; rethrow never returns normally,
            // so the throw keyword here only ends the method.
            throw rethrow(thrown);
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
