// Stand-in for a renamed library internal (ReporterBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ReporterBase {
    public Object reporter;
    public ReporterBase(Object reporter) { this.reporter = reporter; }
    public void dispatch(int arg0, PayloadEvent arg1) {  }
    public ReporterBase() { }
}
