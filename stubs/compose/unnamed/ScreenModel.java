// Stand-in for a renamed Compose helper (renamed ScreenModel): the members the app files call.
package unnamed;

public interface ScreenModel {
    /** the flow of this model's updates, or null when it has none */
    kotlinx.coroutines.flow.Flow<Object> updates();
}
