// Stand-in for a renamed library internal (NotifierConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NotifierConfig {
    public java.util.concurrent.Executor executor;
    public Object tag;
}
