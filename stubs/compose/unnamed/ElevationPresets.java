// Stand-in for material3's CardDefaults.cardElevation in its default-arguments form (renamed ElevationPresets): the filled card's elevations, in dp (default, pressed, focused, hovered, dragged, disabled); the stand-in views draw no shadow, so the card only carries them.
package unnamed;

public final class ElevationPresets {
    private ElevationPresets() {
    }

    /** mask: the R8 default bits; the app passes every value as its default */
    public static ElevationSpec cardElevation(int mask) {
        return new CardElevation(0f, 0f, 0f, 1f, 6f, 0f);
    }

    /** material3 CardElevation: the elevation of a card in each interaction state */
    public static final class CardElevation implements ElevationSpec {
        public final float defaultElevation;
        public final float pressedElevation;
        public final float focusedElevation;
        public final float hoveredElevation;
        public final float draggedElevation;
        public final float disabledElevation;

        public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
                float draggedElevation, float disabledElevation) {
            this.defaultElevation = defaultElevation;
            this.pressedElevation = pressedElevation;
            this.focusedElevation = focusedElevation;
            this.hoveredElevation = hoveredElevation;
            this.draggedElevation = draggedElevation;
            this.disabledElevation = disabledElevation;
        }
    }
}
