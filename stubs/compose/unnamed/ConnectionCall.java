// Stand-in for a renamed library internal (ConnectionCall) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConnectionCall {
    public java.util.ArrayList connections;
    public ConnectionCall.Call call;
    public long idleAtNs;
    public static class Call { public Request request; }
    public static class Request { public Object url; }
}
