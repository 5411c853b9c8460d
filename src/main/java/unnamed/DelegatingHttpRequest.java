/*
 * Wraps another HttpCallRequest. Headers, content, attributes, method and URL are all read from
 * the wrapped request on each call, while getCall returns the DelegatingHttpCall given to the
 * constructor.
 */
package unnamed;

public final class DelegatingHttpRequest
implements HttpCallRequest {
    public final HttpCallRequest delegate;
    public final DelegatingHttpCall call;

    public DelegatingHttpRequest(DelegatingHttpCall delegatingHttpCall, HttpCallRequest httpCallRequest) {
        this.delegate = httpCallRequest;
        this.call = delegatingHttpCall;
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final RequestContent getContent() {
        return this.delegate.getContent();
    }

    @Override
    public final AttributeMap getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final HttpCall getCall() {
        // This is the one member not forwarded, so callers reaching the call through this request
        // get the wrapping call, not the wrapped request's own call.
        return this.call;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final ParsedUrl getUrl() {
        return this.delegate.getUrl();
    }
}
