// Stand-in for io.ktor.client.statement.HttpResponse as the library copies subclass it (renamed
// HttpResponse; p41 is the saved response): the abstract accessors the copy overrides (headers,
// coroutine context, content, request and response times, status, version, call).
package unnamed;

public abstract class HttpResponse {
    public HttpResponse() {
    }

    /** headers */
    public abstract r62 a();

    /** coroutineContext */
    public abstract iz0 b();

    /** rawContent */
    public abstract ByteReadChannel c();

    /** requestTime */
    public abstract jz1 d();

    /** responseTime */
    public abstract jz1 e();

    /** status */
    public abstract cc2 f();

    /** version */
    public abstract va2 g();

    public abstract q92 getCall();
}
