/*
 * Passes the receiver, owner class, name, signature and flags of a function reference unchanged to
 * CallableReferenceBase.
 */
package unnamed;

public abstract class FunctionReferenceBase extends CallableReferenceBase {
   public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
