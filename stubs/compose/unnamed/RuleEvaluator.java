// Stand-in for a renamed Compose helper (renamed RuleEvaluator): the members the app files call.
package unnamed;

public final class RuleEvaluator {
    private RuleEvaluator() {
    }

    public static boolean evaluate(Object a0, Object a1) {
        return false;
    }
}
