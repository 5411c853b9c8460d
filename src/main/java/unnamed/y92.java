/*
 * Builds once, when the class is initialized, a shared mr named "EngineCapabilities". It carries
 * type information for Map: the raw Map class and, when it can be built, an x45 with two type
 * arguments made from x92 and Object.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class y92 {
    public static final mr a;

    static {
        tk0 mapClass = k34.a(Map.class);
        x45 mapType = null;
        try {
            xn2[] typeArguments = {on5.f0(k34.e(x92.class, xn2.c)), on5.f0(k34.d(Object.class))};
            kotlin.jvm.internal.ReflectionFactory factory = k34.a;
            tk0 mapClassForType = k34.a(Map.class);
            List arguments = Arrays.asList(typeArguments);
            factory.getClass();
            arguments.getClass();
            mapType = new x45(mapClassForType, arguments, 2);
        } catch (Throwable e) {
            // Without the full generic type only the raw class is used
        }
        // mapType is still null here if building the generic form threw, so u45 then gets only the
        // raw class.
        u45 typeInfo = new u45(mapClass, mapType);
        a = new mr("EngineCapabilities", typeInfo);
        mt2.G(dc2.a);
    }
}
