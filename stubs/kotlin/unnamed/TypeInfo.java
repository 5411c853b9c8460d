// Stand-in for io.ktor.util.reflect.TypeInfo (renamed; the real class is final): holds the real type
// information and compares as it does.
package unnamed;

public class TypeInfo {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeInfo(Object type, Object kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) type, (kotlin.reflect.KType) kotlinType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && real.equals(((TypeInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
