/*
 * Mutable property reference for the "second" property of TimeFields. get delegates to getSecond,
 * and set casts the value to Integer before calling setSecond. One shared instance is created in
 * the static block.
 */
package unnamed;

public final class SecondPropertyReference extends MutablePropertyRef {
   public static final SecondPropertyReference SECOND;

   @Override
   public final Object get(Object receiver) {
      return ((TimeFields)receiver).getSecond();
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((TimeFields)receiver).setSecond((Integer)value);
   }

   public SecondPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      // The signature string names the getter and its Integer return type, and the flags value is
      // 0.
      SecondPropertyReference reference = new SecondPropertyReference(TimeFields.class, "second", "getSecond()Ljava/lang/Integer;", 0);
      SECOND = reference;
   }
}
