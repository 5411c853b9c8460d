// Stand-in for okhttp3.CipherSuite (renamed CipherSuite): a TLS cipher suite by its Java name; every suite made is kept in INSTANCES.
package unnamed;

import java.util.LinkedHashMap;

public class CipherSuite {
    public static LinkedHashMap<String, CipherSuite> INSTANCES = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
