/*
 * Holds the outcome of one HTTP exchange in final fields: the request, protocol, status code and
 * message, headers, body, exchange, and linked network, cache and prior responses. newBuilder
 * copies all fifteen fields into an l54 so that an altered copy can be built, close closes the
 * body, and header reads one header by name.
 */
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final qa4 request;
    public final sy3 protocol;
    public final String message;
    public final int code;
    public final n32 handshake;
    public final q62 headers;
    public final p54 body;
    public final jm4 exchange;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final qn1 certificateChain;
    public final c35 trailers;

    public Response(qa4 request, sy3 protocol, String message, int code, n32 handshake, q62 headers, p54 body,
            jm4 exchange, Response networkResponse, Response cacheResponse, Response priorResponse,
            long sentRequestAtMillis, long receivedResponseAtMillis, qn1 certificateChain, c35 trailers) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.certificateChain = certificateChain;
        this.trailers = trailers;
    }

    /**
     * Static; returns whatever headers.a gives for the name, null included, so the conditional
     * passes the value through unchanged. A null response throws NullPointerException.
     */
    public static String header(Response response, String name) {
        String value = response.headers.a(name);
        return value == null ? null : value;
    }

    public final l54 newBuilder() {
        // The defaults set for c, g and o are replaced a few lines later by code, body and
        // trailers, so none of them survives this method.
        l54 builder = new l54(0);
        builder.c = -1;
        builder.g = p54.U;
        builder.o = c35.C;
        builder.a = request;
        builder.b = protocol;
        builder.c = code;
        builder.d = message;
        builder.e = handshake;
        // Headers go through do2.k before being stored; every other field is assigned directly.
        builder.f = do2.k(headers);
        builder.g = body;
        builder.h = exchange;
        builder.i = networkResponse;
        builder.j = cacheResponse;
        builder.k = priorResponse;
        builder.l = sentRequestAtMillis;
        builder.m = receivedResponseAtMillis;
        builder.n = certificateChain;
        builder.o = trailers;
        return builder;
    }

    @Override
    public final void close() {
        // Closes only the body; a null body throws NullPointerException.
        body.close();
    }

    @Override
    public final String toString() {
        // Shows protocol, code, message and request.b labelled as the URL; headers and body are
        // left out.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + request.b + "}";
    }
}
