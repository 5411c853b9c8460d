// Stand-in for a renamed library internal (NetworkClient) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class NetworkClient {
    public io.ktor.util.pipeline.Pipeline pipeline;
}
