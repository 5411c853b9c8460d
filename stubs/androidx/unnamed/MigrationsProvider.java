// Stand-in for the produceMigrations function of androidx.datastore's preferencesDataStore (renamed MigrationsProvider): given the Context, the migrations to run.
package unnamed;

public interface MigrationsProvider extends Action1 {
}
