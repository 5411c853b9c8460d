// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class NoJob {
    public static NoJob INSTANCE = new NoJob();

    public NoJob() {
    }
}
