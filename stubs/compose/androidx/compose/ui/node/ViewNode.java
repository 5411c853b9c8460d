// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree, shown by ComposeView as a plain Android View.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ViewNode {
    public static final int UNSET = -1;
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    public static final int TEXT_FIELD = 4;
    public static final int BUTTON = 5;
    public static final int CHECKBOX = 6;
    public static final int SWITCH = 7;
    public static final int IMAGE = 8;
    public static final int DIALOG = 9;
    public static final int SPACER = 10;
    public static final int LAZY_COLUMN = 11;
    public static final int LAZY_ROW = 12;
    public static final int RADIO = 13;
    public static final int PROGRESS = 14;

    /** node kind; UNSET means "from the measure policy" */
    public int kind = UNSET;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** the object a foreign factory made (library-copy node types), kept as is */
    public Object payload;

    // leaves
    public CharSequence text;
    public long color = 16L;
    public long fontSize;
    public Object fontWeight;
    public int maxLines = Integer.MAX_VALUE;
    public String contentDescription;
    public String label;
    public String placeholder;
    public boolean singleLine;
    public boolean password;
    public boolean enabled = true;
    public boolean checked;
    public Function1<Object, Object> onValueChange;
    public Function1<Object, Object> onCheckedChange;
    public Function0<?> onClick;
    public Function0<?> onDismiss;

    public List<ViewNode> children = new ArrayList<>();
    private ArrayList<ViewNode> building;
    private HashMap<Object, Object> extras;

    /** the View shown for this node (kept across recompositions) */
    public Object view;
    public int viewKind = Integer.MIN_VALUE;

    public ViewNode() {
    }

    public ViewNode(int kind) {
        this.kind = kind;
    }

    public ViewNode(Object payload) {
        this.payload = payload;
    }

    public void beginChildren() {
        building = new ArrayList<>();
    }

    public void addChild(ViewNode child) {
        if (building == null) building = new ArrayList<>();
        building.add(child);
    }

    /** the body was skipped: keep the previous children */
    public void keepChildren() {
        if (building != null) {
            for (ViewNode c : children) if (!building.contains(c)) building.add(c);
        }
    }

    public void endChildren() {
        if (building != null) {
            children = building;
            building = null;
        }
    }

    public void putExtra(Object key, Object value) {
        if (extras == null) extras = new HashMap<>();
        extras.put(key, value);
    }

    public Object getExtra(Object key) {
        return extras == null ? null : extras.get(key);
    }

    /** the kind shown: the explicit kind, else what the measure policy says, else a box */
    public int effectiveKind() {
        if (kind != UNSET) return kind;
        Object p = measurePolicy;
        if (p instanceof androidx.compose.ui.layout.StandInMeasurePolicy) {
            return ((androidx.compose.ui.layout.StandInMeasurePolicy) p).kind;
        }
        return BOX;
    }

    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(text);
        }
        for (ViewNode c : children) c.collect(sb);
    }

    @Override
    public String toString() {
        return "ViewNode(kind=" + effectiveKind() + (text != null ? ", text=" + text : "") + ", children=" + children.size() + ")";
    }
}
