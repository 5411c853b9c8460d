/*
 * Carries the parts of an HTTP response (status, request time, headers, version, body and call
 * context) and records its own response time when it is built.
 */
package unnamed;

public final class HttpResponseData {
    public final cc2 statusCode;
    public final jz1 requestTime;
    public final vh3 headers;
    public final va2 version;
    public final Object body;
    public final iz0 callContext;
    public final jz1 responseTime;

    public HttpResponseData(cc2 statusCode, jz1 requestTime, vh3 headers, va2 version, Object body,
            iz0 callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Set from i21.a(null) when the object is built, not supplied by the caller.
        this.responseTime = i21.a(null);
    }

    /**
     * Prints only the status code; headers and body are left out.
     */
    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
