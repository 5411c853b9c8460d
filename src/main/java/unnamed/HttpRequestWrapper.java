/*
 * Read-only view of a request. The constructor copies method, url, headers and attributes out of a
 * RequestBuilder and pairs them with the call, the getters return those copies, and execute hands
 * off to the call.
 */
package unnamed;

public final class HttpRequestWrapper implements HttpCallRequest {
    public final HttpCall call;
    public final HttpMethod method;
    public final ParsedUrl url;
    public final RequestHeaders responseData;
    public final Attributes attributes;

    public HttpRequestWrapper(HttpCall call, RequestBuilder data) {
        this.call = call;
        // Each cast throws ClassCastException if the builder field holds another type, so a
        // mismatched builder fails during construction.
        this.method = (HttpMethod) data.method;
        this.url = (ParsedUrl) (Object) data.url;
        this.responseData = (RequestHeaders) data.headers;
        this.attributes = (Attributes) data.attributes;
    }

    public @Override Headers getHeaders() {
        return responseData;
    }

    public @Override CompositionContext execute() {
        return call.execute();
    }

    public @Override Attributes getAttributes() {
        return attributes;
    }

    public @Override HttpCall getCall() {
        return call;
    }

    public @Override HttpMethod getMethod() {
        return method;
    }

    public @Override ParsedUrl getUrl() {
        return url;
    }

}
