package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The playback speeds the voice-message speed button steps through, in order (then back to the first). */
public final class SpeedValues {
    public static final List SPEEDS = Collections.unmodifiableList(Arrays.asList(1.0f, 1.25f, 1.5f, 2.0f));

    private SpeedValues() {
    }
}
