/*
 * Wraps a java.lang.Class and answers Kotlin-style reflection questions about it: qualified and
 * simple names, instance checks, equality and hashing. Names come from the ModalSheet mapping when
 * it knows the class name, and fall back to the Java names otherwise. Arrays of primitives get the
 * mapped component name with Array appended. A static table gives each of 23 classes its position,
 * and isInstance treats that position as an arity. Equality and hashing both go through
 * AppUtils.boxedClassOf, so they agree.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ClassProvider, ClassifierRef, DeclarationProvider {
    /**
     * Maps each class in the static list to its index: ClickAction to 0, ResultCallback2 to 1,
     * ComposeFunction to 2, then Function3 to 3 and so on up to Function22 to 22.
     */
    public static final Map kotlinClassIds;
    public final Class jClass;

    static {
        Iterable iterable = AppHelpers.listOfArgs(new Class[]{ClickAction.class, ResultCallback2.class, ComposeFunction.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList pairs = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj2 : iterable) {
            int i2 = i + 1;
            // i turns negative only after int overflow, which this 23-entry list cannot reach.
            if (i < 0) {
                AppHelpers.throwIndexOverflow();
                throw null;
            }
            pairs.add(new ValuePair((Class) obj2, Integer.valueOf(i)));
            i = i2;
        }
        kotlinClassIds = MapBuilder.toMap(pairs);
    }

    public ClassReference(Class jClass) {
        // Calling getClass on a null argument throws NullPointerException, so a reference never
        // wraps null.
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override // unnamed.DeclarationProvider
    public final GenericDeclaration getDeclaration() {
        return this.jClass;
    }

    public final String qualifiedName() {
        Class cls = this.jClass;
        cls.getClass();
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (!cls.isArray()) {
            String strS = ModalSheet.qualifiedKotlinName(cls.getName());
            return strS == null ? cls.getCanonicalName() : strS;
        }
        // Only primitive component types get a specific name. For int[] the result is the mapped
        // name of int with Array appended, while String[] and int[][] both give kotlin.Array.
        Class<?> componentType = cls.getComponentType();
        String str = null;
        if (componentType.isPrimitive()) {
            String primitiveName = ModalSheet.qualifiedKotlinName(componentType.getName());
            if (primitiveName != null) {
                str = primitiveName.concat("Array");
            }
        }
        if (str == null) {
            return "kotlin.Array";
        }
        return str;
    }

    public final String simpleName() {
        Class cls = this.jClass;
        cls.getClass();
        if (cls.isAnonymousClass()) {
            return null;
        }
        // For a local class, the part after the enclosing method's or constructor's name and a
        // dollar sign is kept, and the whole simple name is returned if that prefix is absent. A
        // local class with neither enclosing member is cut after a dollar sign.
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor == null) {
                return StringUtils.substringAfterChar('$', simpleName, simpleName);
            }
            return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
        }
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            String str = null;
            if (componentType.isPrimitive()) {
                String primitiveName = ModalSheet.simpleKotlinName(componentType.getName());
                if (primitiveName != null) {
                    str = primitiveName.concat("Array");
                }
            }
            if (str == null) {
                return "Array";
            }
            return str;
        }
        String strL0 = ModalSheet.simpleKotlinName(cls.getName());
        return strL0 == null ? cls.getSimpleName() : strL0;
    }

    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        Map map = kotlinClassIds;
        map.getClass();
        // A listed class is checked by arity: Function5 maps to 5, so StatusChecker is asked
        // whether obj is a function of that arity.
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return StatusChecker.isFunctionOfArity(num.intValue(), obj);
        }
        // Class.isInstance is false for every object when the class is primitive, so the class is
        // converted first.
        if (cls.isPrimitive()) {
            cls = AppUtils.boxedClassOf(Reflection.kotlinClass(cls));
        }
        return cls.isInstance(obj);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && AppUtils.boxedClassOf(this).equals(AppUtils.boxedClassOf((ClassReference) obj));
    }

    @Override // unnamed.ClassProvider
    public final Class getJavaClass() {
        return this.jClass;
    }

    public final int hashCode() {
        return AppUtils.boxedClassOf(this).hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
