// Stand-in for a task continuation of Google Play services (renamed gr4): maps a finished task to a result.
package unnamed;

public interface gr4 {
    Object a(cw4 task) throws Exception;
}
