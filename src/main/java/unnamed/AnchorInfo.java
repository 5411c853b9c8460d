/*
 * Immutable value naming a selection anchor: a text direction, a character offset and the id of
 * the selectable it lies in, with equality over all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final f54 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(f54 textDirection, int i, long j) {
        this.direction = textDirection;
        this.offset = i;
        this.selectableId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // Stays consistent with equals: direction and offset are combined through
        // ComposerHelper.axisKey, and the id's hash is added on top.
        return Long.hashCode(this.selectableId) + ComposerHelper.axisKey(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
