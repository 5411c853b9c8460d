package unnamed;

import java.util.Arrays;

public final class FixedBytes25 extends ByteArrayBase {
    // Full input; the base class only receives its first 25 bytes.
    public final byte[] data;

    /**
     * Inputs shorter than 25 bytes are zero-padded for the base; longer ones are truncated.
     */
    public FixedBytes25(byte[] input) {
        super(Arrays.copyOfRange(input, 0, 25));
        this.data = input;
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }
}
