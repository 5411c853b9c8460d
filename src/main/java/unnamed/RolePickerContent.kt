package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The role choices of the create-user dialog: a tap writes the role into [role] and closes the picker. */
@Composable
fun RolePickerContent(role: MutableState<String>, showPicker: MutableState<Boolean>) {
    Text("Роль", fontWeight = FontWeight.Bold)
    for (key in AdminUserScreens.roleKeys) {
        Text(
            text = AdminUserScreens.roleLabels[key] ?: key,
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    role.value = key
                    showPicker.value = false
                }
                .padding(vertical = 10.dp),
            color = if (role.value == key) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
    }
}
