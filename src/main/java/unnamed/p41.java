/*
 * An HttpResponse whose getters all return fields set once at construction; only the body getter c
 * and a few casts depend on the variant. The first constructor copies the call context, status,
 * version, both times, headers and body from HttpResponseData. The second copies these from
 * another HttpResponse and keeps the given byte array as the body.
 */
package unnamed;

// U selects the variant: 0 wraps live response data, 1 replays a saved body from a byte array.
public final class p41 extends HttpResponse {

    public final int U;
    public final q92 a0;
    public final iz0 Z;
    public final cc2 V;
    public final va2 W;
    public final jz1 X;
    public final jz1 Y;
    public final Object b0;
    public final r62 c0;

    public p41(q92 call, HttpResponseData data) {
        super();
        this.U = 0;
        this.a0 = call;
        this.Z = data.callContext;
        this.V = data.statusCode;
        this.W = data.version;
        this.X = data.requestTime;
        this.Y = data.responseTime;
        Object content = data.body;
        // A body that is not a ByteReadChannel, including null, is replaced by w40.b from the
        // ByteReadChannel companion.
        ByteReadChannel channel = content instanceof ByteReadChannel ? (ByteReadChannel) content : null;
        if (channel == null) {
            ByteReadChannel.Companion.getClass();
            channel = w40.b;
        }
        this.b0 = channel;
        this.c0 = data.headers;
    }

    /**
     * Status, version, both times, headers and context come from response's f, g, d, e, a and b in
     * that order; only the call and the body differ from it.
     */
    public p41(yb4 call, byte[] rawBytes, HttpResponse response) {
        super();
        this.U = 1;
        this.a0 = call;
        this.b0 = rawBytes;
        this.V = response.f();
        this.W = response.g();
        this.X = response.d();
        this.Y = response.e();
        this.c0 = response.a();
        this.Z = response.b();
    }

    @Override
    public final r62 a() {
        int i = this.U;
        r62 value = this.c0;
        switch (i) {
            case 0:
                return (vh3) value;
            default:
                return value;
        }
    }

    @Override
    public final iz0 b() {
        switch (this.U) {
            case 0:
                return this.Z;
            default:
                return this.Z;
        }
    }

    @Override
    public final ByteReadChannel c() {
        int i = this.U;
        Object rawBody = this.b0;
        switch (i) {
            case 0:
                return (ByteReadChannel) rawBody;
            default:
                // Variant 1 builds a new q20 filled from the whole array and a new um4 around it
                // on each call, so every call yields its own channel over the same bytes; an empty
                // array gives a channel over an empty buffer.
                byte[] bs = (byte[]) rawBody;
                int length = bs.length;
                q20 buffer = new q20();
                buffer.s(length, bs);
                return new um4(buffer);
        }
    }

    @Override
    public final jz1 d() {
        switch (this.U) {
            case 0:
                return this.X;
            default:
                return this.X;
        }
    }

    @Override
    public final jz1 e() {
        int i = this.U;
        return this.Y;
    }

    @Override
    public final cc2 f() {
        int i = this.U;
        return this.V;
    }

    @Override
    public final va2 g() {
        switch (this.U) {
            case 0:
                return this.W;
            default:
                return this.W;
        }
    }

    @Override
    public final q92 getCall() {
        int i = this.U;
        q92 call = this.a0;
        switch (i) {
            case 0:
                return call;
            default:
                return (yb4) call;
        }
    }
}
