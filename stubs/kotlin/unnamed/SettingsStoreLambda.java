// Stand-in for the two lambdas of SettingsStore2's preferences DataStore (renamed SettingsStoreLambda): kind 0 is the
// corruption handler's produceNewData (a corrupt file is replaced by empty preferences), kind 1 is produceMigrations
// (given the Context, the migrations to run: none, the store has no older format to migrate from).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SettingsStoreLambda implements MigrationsProvider, Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public SettingsStoreLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
        }
        return java.util.Collections.emptyList();
    }
}
