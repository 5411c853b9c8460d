// Stand-in for a renamed library internal (ResultSink) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ResultSink {

}
