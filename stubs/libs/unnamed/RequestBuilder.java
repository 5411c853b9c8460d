// Stand-in for io.ktor.client.request.HttpRequestBuilder (renamed RequestBuilder; the real class is final): keeps
// method, URL builder, headers, body and body type, and hands them on as a real HttpRequestBuilder.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.reflect.TypeInfo;

public class RequestBuilder {
    public Object method = HttpMethod.Companion.getGet();
    public final URLBuilder url = new URLBuilder();
    public final Object headers = new HeadersBuilder(8);
    public final Object attributes = io.ktor.util.AttributesJvmKt.Attributes(true);
    public Object body = io.ktor.client.utils.EmptyContent.INSTANCE;
    public Object bodyType;

    public void setMethod(Object method) {
        this.method = method;
    }

    public void setBodyType(Object bodyType) {
        this.bodyType = bodyType;
    }

    /** The same request as a real Ktor builder. */
    public HttpRequestBuilder toHttpRequestBuilder() {
        HttpRequestBuilder real = new HttpRequestBuilder();
        if (method instanceof HttpMethod) {
            real.setMethod((HttpMethod) method);
        } else if (method != null) {
            real.setMethod(HttpMethod.Companion.parse(method.toString()));
        }
        URLUtilsKt.takeFrom(real.getUrl(), url);
        real.getHeaders().appendAll(((HeadersBuilder) headers).build());
        real.setBody(body);
        if (bodyType instanceof TypeInfo) {
            real.setBodyType((TypeInfo) bodyType);
        }
        return real;
    }
}
