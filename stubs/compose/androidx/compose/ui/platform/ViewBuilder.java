// Stand-in for the Android rendering of androidx.compose.ui (AndroidComposeView): turns the ViewNode tree into plain Android Views, keeping each node's View across recompositions.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment1D;
import androidx.compose.ui.ClickableElementMarker;
import androidx.compose.ui.ModifierElements;
import androidx.compose.ui.graphics.ColorUtil;
import androidx.compose.ui.layout.StandInMeasurePolicy;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import kotlin.jvm.functions.Function0;

public final class ViewBuilder {
    private final Context context;
    private final float density;
    private boolean syncing;

    public ViewBuilder(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** shows root's children in content, and every dialog of the tree in dialogs (over the content) */
    public void sync(ViewNode root, FrameLayout content, FrameLayout dialogs) {
        syncing = true;
        try {
            ArrayList<ViewNode> dialogNodes = new ArrayList<>();
            List<View> views = childViews(root, dialogNodes);
            setChildren(content, views);
            ArrayList<View> layers = new ArrayList<>();
            for (ViewNode d : dialogNodes) layers.add(dialogLayer(d));
            setChildren(dialogs, layers);
            dialogs.setVisibility(layers.isEmpty() ? View.GONE : View.VISIBLE);
        } finally {
            syncing = false;
        }
    }

    private List<View> childViews(ViewNode node, List<ViewNode> dialogs) {
        ArrayList<View> out = new ArrayList<>();
        for (ViewNode c : node.children) {
            if (c.effectiveKind() == ViewNode.DIALOG) {
                dialogs.add(c);
                continue;
            }
            out.add(viewOf(c, dialogs));
        }
        return out;
    }

    private static void setChildren(ViewGroup parent, List<View> views) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) same = parent.getChildAt(i) == views.get(i);
        for (View v : views) if (v.getTag() instanceof ViewNode) params(parent, v);
        if (same) return;
        parent.removeAllViews();
        for (View v : views) {
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            parent.addView(v);
        }
    }

    private View dialogLayer(ViewNode d) {
        FrameLayout layer;
        if (d.view instanceof FrameLayout && d.viewKind == ViewNode.DIALOG) {
            layer = (FrameLayout) d.view;
        } else {
            layer = new FrameLayout(context);
            layer.setTag(d);
            layer.setBackgroundColor(0x99000000);
            layer.setClickable(true);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(0xFFFFFFFF);
            box.setPadding(px(24), px(24), px(24), px(24));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER);
            lp.setMargins(px(24), px(24), px(24), px(24));
            layer.addView(box, lp);
            d.view = layer;
            d.viewKind = ViewNode.DIALOG;
        }
        layer.setTag(d);
        layer.setOnClickListener(v -> {
            ViewNode n = (ViewNode) v.getTag();
            if (n.onDismiss != null) n.onDismiss.invoke();
        });
        LinearLayout box = (LinearLayout) layer.getChildAt(0);
        ArrayList<ViewNode> nested = new ArrayList<>();
        setChildren(box, childViews(d, nested));
        return layer;
    }

    private View viewOf(ViewNode n, List<ViewNode> dialogs) {
        int kind = n.effectiveKind();
        View v = (View) n.view;
        if (v == null || n.viewKind != kind) {
            v = create(kind);
            n.view = v;
            n.viewKind = kind;
        }
        v.setTag(n);
        update(n, kind, v);
        if (v instanceof ViewGroup && !(v instanceof EditText) && kind != ViewNode.TEXT) {
            setChildren((ViewGroup) v, childViews(n, dialogs));
        } else {
            // leaves may still carry dialogs in their slots
            for (ViewNode c : n.children) collectDialogs(c, dialogs);
        }
        applyLayout(n, v);
        return v;
    }

    private void collectDialogs(ViewNode n, List<ViewNode> dialogs) {
        if (n.effectiveKind() == ViewNode.DIALOG) dialogs.add(n);
        else for (ViewNode c : n.children) collectDialogs(c, dialogs);
    }

    private View create(int kind) {
        switch (kind) {
            case ViewNode.TEXT:
                return new TextView(context);
            case ViewNode.TEXT_FIELD: {
                EditText e = new EditText(context);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (syncing) return;
                        Object tag = e.getTag();
                        if (tag instanceof ViewNode) {
                            ViewNode n = (ViewNode) tag;
                            String now = s.toString();
                            if (n.onValueChange != null && !now.contentEquals(n.text == null ? "" : n.text)) n.onValueChange.invoke(now);
                        }
                    }
                });
                return e;
            }
            case ViewNode.CHECKBOX:
                return new CheckBox(context);
            case ViewNode.SWITCH:
                return new Switch(context);
            case ViewNode.PROGRESS:
                return new ProgressBar(context);
            case ViewNode.IMAGE:
            case ViewNode.SPACER:
                return new View(context);
            case ViewNode.ROW:
            case ViewNode.LAZY_ROW:
            case ViewNode.BUTTON: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.HORIZONTAL);
                return l;
            }
            case ViewNode.COLUMN:
            case ViewNode.LAZY_COLUMN: {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            default:
                return new FrameLayout(context);
        }
    }

    private void update(ViewNode n, int kind, View v) {
        v.setEnabled(n.enabled);
        if (n.contentDescription != null) v.setContentDescription(n.contentDescription);
        if (v instanceof TextView && !(v instanceof CompoundButton)) {
            TextView t = (TextView) v;
            CharSequence text = n.text == null ? "" : n.text;
            if (kind == ViewNode.TEXT_FIELD) {
                if (!t.getText().toString().contentEquals(text)) {
                    t.setText(text);
                    if (t instanceof EditText) ((EditText) t).setSelection(text.length());
                }
                String hint = n.label != null ? n.label : n.placeholder;
                t.setHint(hint);
                t.setSingleLine(n.singleLine);
                if (n.password) t.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else if (!t.getText().toString().contentEquals(text)) {
                t.setText(text);
            }
            if (n.color != 16L && n.color != 0L) t.setTextColor(ColorUtil.toArgb(n.color));
            if (n.fontSize != 0L && TextUnits.isSp(n.fontSize)) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(n.fontSize));
            if (n.fontWeight instanceof FontWeight) {
                t.setTypeface(null, ((FontWeight) n.fontWeight).getWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            }
            if (kind == ViewNode.TEXT) t.setMaxLines(n.maxLines);
        }
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            b.setOnCheckedChangeListener(null);
            b.setChecked(n.checked);
            b.setOnCheckedChangeListener((button, checked) -> {
                ViewNode node = (ViewNode) button.getTag();
                if (node.onCheckedChange != null) {
                    // the state decides: show the old value until the composition says otherwise
                    button.setChecked(node.checked);
                    node.onCheckedChange.invoke(checked);
                }
            });
        }
        Function0<?> click = n.onClick;
        boolean clickEnabled = n.enabled;
        Function0<?> longClick = null;
        for (Object e : unnamed.Modifier2.elements(n.modifier)) {
            if (e instanceof ClickableElementMarker) {
                click = ((ClickableElementMarker) e).getOnClick();
                clickEnabled = ((ClickableElementMarker) e).isEnabled();
                if (e instanceof ModifierElements.Clickable) longClick = ((ModifierElements.Clickable) e).onLongClick;
            } else if (e instanceof ModifierElements.Background) {
                long c = ((ModifierElements.Background) e).color;
                if (c != 16L && !(v instanceof TextView)) v.setBackgroundColor(ColorUtil.toArgb(c));
            }
        }
        if (click != null) {
            final Function0<?> onClick = click;
            v.setOnClickListener(clickEnabled ? x -> onClick.invoke() : null);
            v.setClickable(clickEnabled);
            if (!clickEnabled) v.setEnabled(false); // clickable(enabled = false): a disabled control
            final Function0<?> onLongClick = longClick;
            v.setOnLongClickListener(clickEnabled && onLongClick != null ? x -> { onLongClick.invoke(); return true; } : null);
        } else if (!(v instanceof CompoundButton) && !(v instanceof EditText) && v.hasOnClickListeners()) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        if (v instanceof LinearLayout) {
            LinearLayout l = (LinearLayout) v;
            Object policy = n.measurePolicy;
            int gravity = Gravity.NO_GRAVITY;
            if (policy instanceof StandInMeasurePolicy) {
                Object a = ((StandInMeasurePolicy) policy).alignment;
                if (a instanceof BiasAlignment1D) {
                    float b = ((BiasAlignment1D) a).bias;
                    if (l.getOrientation() == LinearLayout.HORIZONTAL) gravity = b < 0 ? Gravity.TOP : b > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
                    else gravity = b < 0 ? Gravity.START : b > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
                }
            }
            if (kind == ViewNode.BUTTON) gravity = Gravity.CENTER;
            l.setGravity(gravity);
        } else if (v instanceof FrameLayout && n.measurePolicy instanceof StandInMeasurePolicy) {
            n.putExtra(ViewBuilder.class, ((StandInMeasurePolicy) n.measurePolicy).alignment);
        }
    }

    /** padding, weight, fill and size modifiers as layout params and paddings */
    private void applyLayout(ViewNode n, View v) {
        float pl = 0, pt = 0, pr = 0, pb = 0;
        float weight = 0;
        boolean fillW = false, fillH = false;
        float w = Float.NaN, h = Float.NaN;
        for (Object e : unnamed.Modifier2.elements(n.modifier)) {
            if (e instanceof ModifierElements.Padding) {
                ModifierElements.Padding p = (ModifierElements.Padding) e;
                pl += p.start;
                pt += p.top;
                pr += p.end;
                pb += p.bottom;
            } else if (e instanceof unnamed.Modifier2 && ((unnamed.Modifier2) e).isWeight) {
                weight = ((unnamed.Modifier2) e).weight;
            } else if (e instanceof ModifierElements.Fill) {
                fillW |= ((ModifierElements.Fill) e).width;
                fillH |= ((ModifierElements.Fill) e).height;
            } else if (e instanceof ModifierElements.Size) {
                ModifierElements.Size s = (ModifierElements.Size) e;
                if (!Float.isNaN(s.maxWidth) && s.maxWidth == s.minWidth) w = s.maxWidth;
                if (!Float.isNaN(s.maxHeight) && s.maxHeight == s.minHeight) h = s.maxHeight;
            }
        }
        if (!(v instanceof EditText) || pl + pt + pr + pb > 0) v.setPadding(px(pl), px(pt), px(pr), px(pb));
        int lw = fillW ? ViewGroup.LayoutParams.MATCH_PARENT : !Float.isNaN(w) ? px(w) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int lh = fillH ? ViewGroup.LayoutParams.MATCH_PARENT : !Float.isNaN(h) ? px(h) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (v instanceof EditText && lw == ViewGroup.LayoutParams.WRAP_CONTENT) lw = ViewGroup.LayoutParams.MATCH_PARENT;
        n.putExtra(LAYOUT, new float[] {lw, lh, weight});
    }

    private static final Object LAYOUT = new Object();

    /** layout params of the parent's type from what applyLayout worked out */
    private static void params(ViewGroup parent, View v) {
        Object tag = v.getTag();
        float[] l = tag instanceof ViewNode ? (float[]) ((ViewNode) tag).getExtra(LAYOUT) : null;
        int w = l == null ? ViewGroup.LayoutParams.MATCH_PARENT : (int) l[0];
        int h = l == null ? ViewGroup.LayoutParams.MATCH_PARENT : (int) l[1];
        if (parent instanceof LinearLayout) {
            float weight = l == null ? 0f : l[2];
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                else lp.height = 0;
            }
            v.setLayoutParams(lp);
        } else {
            v.setLayoutParams(new FrameLayout.LayoutParams(w, h));
        }
    }

    /** spacing of an arrangement (dp), for information */
    static float spacing(Object arrangement) {
        return arrangement instanceof ArrangementImpl ? ((ArrangementImpl) arrangement).spacing : 0f;
    }

    static boolean isAlignment(Object o) {
        return o instanceof BiasAlignment || o instanceof BiasAlignment1D;
    }
}
