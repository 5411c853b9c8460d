// Stand-in for io.ktor.http.HttpMethod as the Ktor copy names it (renamed ma2): the same value type as the
// first commit's HttpMethod (here because it extends that class); a is the method name, b GET, c POST.
package unnamed;

public class ma2 extends HttpMethod {
    public static final ma2 b = new ma2("GET");
    public static final ma2 c = new ma2("POST");
    public final String a;

    public ma2(String value) {
        super(value);
        this.a = value;
    }
}
