/*
 * Value record for one started camera output: whether it arrived out of order, its frame number,
 * timestamp, output sequence and number, and the listener to deliver to, plus a completion flag
 * made by ChannelUtils.h(false). equals and hashCode cover the five values and the listener but
 * not the completion flag, so outputs with the same data compare equal whatever their completion
 * state.
 */
package unnamed;

public final class StartedOutput {
    public final boolean isOutOfOrder;
    public final long cameraFrameNumber;
    public final long cameraTimestamp;
    public final long cameraOutputSequence;
    public final long cameraOutputNumber;
    public final OutputListener outputListener;
    public final CompletionFlag completion;

    public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp,
            long cameraOutputSequence, long cameraOutputNumber, OutputListener outputListener) {
        this.isOutOfOrder = isOutOfOrder;
        this.cameraFrameNumber = cameraFrameNumber;
        this.cameraTimestamp = cameraTimestamp;
        this.cameraOutputSequence = cameraOutputSequence;
        this.cameraOutputNumber = cameraOutputNumber;
        this.outputListener = outputListener;
        this.completion = ChannelUtils.h(false);
    }

    public final void complete(long frameNumber, Object deliverable) {
        if (completion.isCompleted()) {
            outputListener.onOutput(deliverable);
        } else {
            Errors.report(ComposerHelper.format(frameNumber, " was completed multiple times!", new StringBuilder("Output ").append(cameraOutputSequence).append(" at ").append((Object) FrameFormatter.format(cameraFrameNumber)).append(" for ")));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StartedOutput other) {
                // Any differing field gives false; the primitive fields are compared before the
                // listener's equals is called.
                if (this.isOutOfOrder != other.isOutOfOrder || this.cameraFrameNumber != other.cameraFrameNumber || this.cameraTimestamp != other.cameraTimestamp || this.cameraOutputSequence != other.cameraOutputSequence || this.cameraOutputNumber != other.cameraOutputNumber || !this.outputListener.equals(other.outputListener)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order: it starts from 31 times the boolean hash
        // and passes each long through combineHash with multiplier 31, then adds the listener's
        // hash last.
        int result = Boolean.hashCode(this.isOutOfOrder) * 31;
        int frameHash = ComposerEndGroup.combineHash(this.cameraFrameNumber, result, 31);
        int timestampHash = ComposerEndGroup.combineHash(this.cameraTimestamp, frameHash, 31);
        int sequenceHash = ComposerEndGroup.combineHash(this.cameraOutputSequence, timestampHash, 31);
        int numberHash = ComposerEndGroup.combineHash(this.cameraOutputNumber, sequenceHash, 31);
        return this.outputListener.hashCode() + numberHash;
    }

    @Override
    public final String toString() {
        // The frame number is shown through FrameFormatter, and the timestamp is shown wrapped as
        // CameraTimestamp(value=...).
        return "StartedOutput(isOutOfOrder=" + this.isOutOfOrder + ", cameraFrameNumber=" + FrameFormatter.format(this.cameraFrameNumber) + ", cameraTimestamp=CameraTimestamp(value=" + this.cameraTimestamp + "), cameraOutputSequence=" + this.cameraOutputSequence + ", cameraOutputNumber=" + this.cameraOutputNumber + ", outputListener=" + this.outputListener + ")";
    }
}
