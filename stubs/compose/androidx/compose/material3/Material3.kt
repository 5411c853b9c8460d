// Stand-in for the androidx.compose.material3 composables the Kotlin files call (Text, Button, TextButton, IconButton, Icon, Card, Surface, Checkbox, Switch, CircularProgressIndicator, OutlinedTextField, TextField, AlertDialog, HorizontalDivider) on the stand-in node tree.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Layouts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.atCallSiteDialog
import androidx.compose.runtime.atCallSiteLayout
import androidx.compose.runtime.callSiteKey
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageVector
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.ViewNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle get() = TextImpl.LocalTextStyle

val LocalContentColor get() = TextImpl.LocalContentColor

/** runs block in a group keyed by the caller's position */
private inline fun <R> group(block: (Composer) -> R): R {
    val c: Composer = currentComposer
    c.startGroup(callSiteKey())
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.getCurrent(),
) {
    group { c -> Emit.text(c, text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, maxLines, style) }
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.getCurrent(),
) {
    group { c -> Emit.text(c, text.text, modifier, color.value.toLong(), fontSize.packedValue, fontWeight, maxLines, style) }
}

private fun button(kind: Int, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: () -> Unit) = group { c ->
    val n = Emit.begin(c, kind, modifier)
    n.onClick = onClick
    n.enabled = enabled
    content()
    Emit.end(c)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled) { ScopeInstance.INSTANCE.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled) { ScopeInstance.INSTANCE.content() }

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: RowScope.() -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled) { ScopeInstance.INSTANCE.content() }

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: () -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled, content)

// An icon without a description shows under its vector's name (as "<Edit>"), the glyph a user sees there.
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    group { c -> Emit.image(c, contentDescription ?: imageVector.name, modifier) }
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = atCallSiteLayout(ViewNode.COLUMN, modifier, Layouts.column(null, null)) { ScopeInstance.INSTANCE.content() }

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled) { ScopeInstance.INSTANCE.content() }

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = atCallSiteLayout(ViewNode.BOX, modifier, Layouts.box(null, true)) { content() }

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = button(ViewNode.BUTTON, onClick, modifier, enabled, content)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    group { c -> Emit.toggle(c, ViewNode.CHECKBOX, checked, onCheckedChange, modifier, enabled) }
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    group { c -> Emit.toggle(c, ViewNode.SWITCH, checked, onCheckedChange, modifier, enabled) }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f), trackColor: Color = Color.Unspecified) {
    group { c -> Emit.progress(c, modifier) }
}

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    group { c -> Emit.progress(c, modifier) }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    group { c -> Emit.spacer(c, modifier) }
}

/** the text of a slot lambda ({ Text("label") }) composed off-screen */
private fun slotText(slot: (() -> Unit)?): String? = if (slot == null) null else TextImpl.textOf(slot)

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    group { c ->
        Emit.textField(c, value, onValueChange, modifier, enabled && !readOnly, slotText(label), slotText(placeholder), singleLine, visualTransformation.hidesText)
        if (supportingText != null) supportingText()
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    group { c ->
        Emit.textField(c, value, onValueChange, modifier, enabled && !readOnly, slotText(label), slotText(placeholder), singleLine, visualTransformation.hidesText)
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = atCallSiteDialog(onDismissRequest) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

class ButtonColors(val containerColor: Color, val contentColor: Color)

class CardColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        ButtonColors(containerColor, contentColor)

    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors = ButtonColors(containerColor, contentColor)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors = CardColors(containerColor, contentColor)
}
