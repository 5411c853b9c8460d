/*
 * Packs two two-argument callbacks into one ly1. Kind 0 renders LabeledTexts.LabeledText with a
 * vx1 click action, and kind 1 renders TextItems.TextItem with a y73 modifier; both use the same
 * captured text, flag and id. The onClick field holds whichever object the chosen constructor
 * received, and invoke casts it to match the kind.
 */
package unnamed;

public final class ParamLambda implements ly1 {

    // Selects which of the merged lambdas this instance runs.
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int id;
    public final Object onClick;
    /**
     * Both branches force bit 0 on with changed | 1 before ap2.J, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaultsChanged;

    /**
     * Kind 1 constructor. It takes id before onClick and enabled after it, the reverse of kind 0,
     * and the two overloads are told apart by these types.
     */
    public ParamLambda(String text, int id, y73 onClick, boolean enabled, int changed, int defaultsChanged) {
        this.kind = 1;
        this.text = text;
        this.id = id;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object pz, Object expr) {
        int i = kind;
        a75 unit = a75.a;
        switch (i) {
            case 0:
                {
                    vx1 action = (vx1) onClick;
                    int flags = ap2.J(changed | 1);
                    LabeledTexts.LabeledText(text, enabled, id, action, (pz1) pz, flags, defaultsChanged);
                    return unit;
                }
            default:
                {
                    y73 modifier = (y73) onClick;
                    int flags = ap2.J(changed | 1);
                    TextItems.TextItem(text, id, modifier, enabled, (pz1) pz, flags, defaultsChanged);
                    return unit;
                }
        }
    }

    public ParamLambda(String text, boolean enabled, int id, vx1 onClick, int changed, int defaultsChanged) {
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
        this.id = id;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }
}
