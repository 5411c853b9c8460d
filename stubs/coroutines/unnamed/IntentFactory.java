// Stand-in for the Play-services bind-intent builder (renamed IntentFactory): the intent that binds the
// connection target's service (its package key's action and package).
package unnamed;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static android.content.Intent create(android.content.Context context, Object target) {
        String[] parts = String.valueOf(target).split("/", 2);
        android.content.Intent intent = new android.content.Intent(parts[0]);
        if (parts.length > 1 && !parts[1].isEmpty()) {
            intent.setPackage(parts[1]);
        }
        return intent;
    }
}
