package unnamed;

import android.database.Cursor;

import kotlin.jvm.functions.Function1;

/**
 * The settings statements' small functions. 14: a row to its data text; 15: a row to a
 * SettingEntryRow; 19: a row to a SettingValueRow; 17: emits the table the document statements
 * change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryLambda implements ResultCallback2 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                SettingEntryRow row = new SettingEntryRow();
                row.data = ((Cursor) arg).getString(0);
                return row;
            }
            case 17:
                ((Function1) arg).invoke("document");
                return kotlin.Unit.INSTANCE;
            case 19: {
                SettingValueRow row = new SettingValueRow();
                row.value = ((Cursor) arg).getString(0);
                return row;
            }
            default:
                return ((Cursor) arg).getString(0);
        }
    }
}
