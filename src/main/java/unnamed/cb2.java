/*
 * Mutable state holding a d65, a method value, an s62, an object d, a Job and an su0 attribute
 * map. b sets or removes type info under q44.a, and c puts a capability into a map kept under
 * y92.a. e copies another cb2's method, d, type info, d65 and s62 contents and attributes into
 * this one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class cb2 implements la2 {
    public final d65 a = new d65();
    public ma2 b = ma2.b;
    public final s62 c = new s62(0);
    public Object d = ek1.a;
    public kotlinx.coroutines.Job e = tt2.f();
    public final su0 f = new su0();

    @Override
    public final s62 a() {
        return c;
    }

    public final void b(u45 typeInfo) {
        su0 attributes = this.f;
        if (typeInfo != null) {
            attributes.e(q44.a, typeInfo);
            return;
        }
        // Passing null removes any earlier type info instead of storing null.
        attributes.c().remove(q44.a);
    }

    public final void c(ec2 capability) {
        mr capabilitiesKey = y92.a;
        // The capability goes under dc2.a in the map that f.a returns for y92.a, with a y22(12)
        // passed along.
        y22 mapFactory = new y22(12);
        ((Map) f.a(capabilitiesKey, mapFactory)).put(dc2.a, capability);
    }

    public final void d(ma2 method) {
        this.b = method;
    }

    public final void e(cb2 other) {
        b = other.b;
        d = other.d;
        su0 otherAttributes = other.f;
        // Routing through b means a missing type info on the other side also removes it here.
        b((u45) otherAttributes.d(q44.a));
        d65 otherUrl = other.a;
        d65 url = this.a;
        ap2.G(url, otherUrl);
        List segments = url.h;
        url.h = segments;
        cs2.f(this.c, other.c);
        // Each key of the other map is read with b and set here with e. The loop removes no keys
        // that exist only here.
        for (mr key : (List<mr>) vo0.Z0((Iterable) otherAttributes.c().keySet())) {
            Object value = otherAttributes.b(key);
            this.f.e(key, value);
        }
    }
}
