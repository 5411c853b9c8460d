/*
 * Holder pairing a ResultSource, an item list, a ResultExtra and a message, all set once in the
 * constructor; the list reference is stored as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagedResult {

    public static final int DEFAULT_INDEX = 0;
    public final ResultSource source;
    public final List items;
    public final ResultExtra extra;
    public final String message;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public PagedResult(ResultSource resultSource, List list, ResultExtra resultExtra, String str) {
        this.source = resultSource;
        this.items = list;
        this.extra = resultExtra;
        this.message = str;
    }
}
