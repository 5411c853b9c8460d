/*
 * Value class holding two flags, with equality, hash and text built from both.
 */
package unnamed;

public final class ValidationCriteria {
   public final boolean checkBack;
   public final boolean checkFront;

   public ValidationCriteria(boolean checkBack, boolean checkFront) {
      this.checkBack = checkBack;
      this.checkFront = checkFront;
   }

   @Override
   public final boolean equals(Object var1) {
      boolean var2;
      if(this == var1) {
         var2 = true;
      } else if(!(var1 instanceof ValidationCriteria)) {
         var2 = false;
      } else {
         ValidationCriteria var3 = (ValidationCriteria)var1;
         // Two criteria are equal only when both flags match.
         if(this.checkBack != var3.checkBack) {
            var2 = false;
         } else {
            var2 = this.checkFront == var3.checkFront;
         }
      }

      return var2;
   }

   @Override
   public final int hashCode() {
      // For example, both flags true gives 1231 * 31 + 1231 = 39392, and both false gives 1237 *
      // 31 + 1237 = 39584.
      int var1 = Boolean.hashCode(this.checkBack) * 31;
      return Boolean.hashCode(this.checkFront) + var1;
   }

   @Override
   public final String toString() {
      // Produces, for example, "ValidationCriteria(checkBack=true, checkFront=false)".
      StringBuilder var1 = new StringBuilder("ValidationCriteria(checkBack=");
      var1.append(this.checkBack);
      var1.append(", checkFront=");
      var1.append(this.checkFront);
      var1.append(")");
      return var1.toString();
   }
}
