// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed Arrangements): arrangement constants and spacedBy.
package unnamed;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final SpacedArrangement Center = new SpacedArrangement(ArrangementImpl.CENTER, 0f);
    public static final SpacedArrangement DEFAULT = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement Default = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement END = new SpacedArrangement(ArrangementImpl.END, 0f);
    public static final SpacedArrangement SPACED = new SpacedArrangement(8f, true, null);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(ArrangementImpl.SPACE_BETWEEN, 0f);
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement(ArrangementImpl.SPACE_EVENLY, 0f);
    public static final SpacedArrangement START = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement TOP = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement Top = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement buttonRowArrangement = new SpacedArrangement(8f, true, null);
    public static final SpacedArrangement center = new SpacedArrangement(ArrangementImpl.CENTER, 0f);
    public static final SpacedArrangement defaultArrangement = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement defaultVertical = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement end = new SpacedArrangement(ArrangementImpl.END, 0f);
    public static final SpacedArrangement paddingInfo = new SpacedArrangement(8f, true, null);
    public static final SpacedArrangement pickerRowArrangement = new SpacedArrangement(8f, true, null);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(ArrangementImpl.SPACE_BETWEEN, 0f);
    public static final SpacedArrangement standard = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement start = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement top = new SpacedArrangement(ArrangementImpl.START, 0f);
    public static final SpacedArrangement verticalDefault = new SpacedArrangement(ArrangementImpl.START, 0f);

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
