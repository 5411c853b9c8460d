// Stand-in for kotlinx.serialization.json.internal.WriteMode (renamed): the structure kinds of the JSON encoder and decoder.
package unnamed;

public enum JsonMode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final kotlin.collections.AbstractList<JsonMode> ENTRIES =
            (kotlin.collections.AbstractList<JsonMode>) kotlin.enums.EnumEntriesKt.enumEntries(values());
}
