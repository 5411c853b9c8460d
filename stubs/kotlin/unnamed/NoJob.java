// Stand-in for a renamed library class (NoJob) of the library-copy code in JobCancellationException2: its constants read, values cast to it
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class NoJob {
    public static NoJob INSTANCE = new NoJob();

    public NoJob() {
    }
}
