// Stand-in for a derived state's record result (renamed DerivedResult; SwitchRunnable kind 8, which nothing builds): the effect scope, the base value and the value record.
package unnamed;

public class DerivedResult {
    public final Object scope;
    public final Object baseValue;
    public final Object record;
    public DerivedResult(Object scope, Object baseValue, Object record) {
        this.scope = scope;
        this.baseValue = baseValue;
        this.record = record;
    }
}
