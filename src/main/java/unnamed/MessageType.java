/*
 * Enumerates four message kinds, each paired with a fixed integer code that getValue returns.
 */
package unnamed;

public enum MessageType
implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int valueNumber) {
        this.value = valueNumber;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
