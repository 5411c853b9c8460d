/*
 * Holds three observable values: an enabled flag that starts false, and two values that both start
 * at the same initial object.
 */
package unnamed;

public final class SelectionState {
   public final MutableState isEnabled;
   public final MutableState first;
   public final MutableState second;

   public SelectionState(Object initial) {
      this.isEnabled = MutableStateFactory.mutableStateOf(Boolean.FALSE);
      this.first = MutableStateFactory.mutableStateOf(initial);
      this.second = MutableStateFactory.mutableStateOf(initial);
   }
}
