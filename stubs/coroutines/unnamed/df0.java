// Stand-in for a renamed library interface (df0) of the library-copy code in ResumeOnCancelCallback: the declared type of fields/parameters
// (members used: resumeWith); the implementers do the work.
package unnamed;

public interface df0 {
    void resumeWith(Object p0);
}
