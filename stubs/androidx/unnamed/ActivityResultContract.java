// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed): only held in ActivityResultRegistry's map.
package unnamed;

public abstract class ActivityResultContract {
}
