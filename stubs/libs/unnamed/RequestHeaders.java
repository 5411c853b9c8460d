// Stand-in for Ktor's request headers (renamed RequestHeaders); setContentType is HttpMessageBuilder.contentType(type).
package unnamed;

import io.ktor.http.HeadersBuilder;

public class RequestHeaders implements Headers {
    public static void setContentType(RequestBuilder builder, Object contentType) {
        ((HeadersBuilder) builder.headers).set("Content-Type", String.valueOf(contentType));
    }
}
