// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardSettings) in its compiled form new KeyboardSettings(keyboardType, mask): the keyboard type (1 Text, 3 Number, 4 Phone, 9 Decimal, ...); a set bit of mask leaves that parameter at its default.
package unnamed;

public class KeyboardSettings {
    public final int keyboardType;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
