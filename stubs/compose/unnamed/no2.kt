// Stand-in for androidx.compose.foundation.text.KeyboardOptions in its compiled default-arguments form (renamed no2): the keyboard type (1 text, 3 number); the other options are left at their defaults.
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class no2(val keyboardTypeValue: Int, val defaults: Int) {
    /** the same options as a stand-in KeyboardOptions */
    val options: KeyboardOptions
        get() = KeyboardOptions(keyboardType = if (keyboardTypeValue == 3) KeyboardType.Number else KeyboardType.Text)
}
