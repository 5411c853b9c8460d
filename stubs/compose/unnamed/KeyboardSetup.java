// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed KeyboardSetup) in its compiled form new KeyboardSetup(keyboardType, mask): the keyboard type (1 Text, 3 Number, 4 Phone, 9 Decimal, ...); a set bit of mask leaves that parameter at its default.
package unnamed;

public class KeyboardSetup {
    public final int keyboardType;

    public KeyboardSetup(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
