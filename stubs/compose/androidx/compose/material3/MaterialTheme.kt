// Stand-in for androidx.compose.material3.MaterialTheme / ColorScheme / Typography / Shapes: the theme read through LocalColorScheme (the same object the Java half casts to ThemeColors, ep0, ...).
package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.atCallSite
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** the colour roles of material3, packed Longs in constructor order (primary, onPrimary, ...) */
open class ColorScheme(@JvmField val roles: LongArray) {
    private fun c(i: Int) = Color(roles[i].toULong())
    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)
}

class Typography(
    val displayLarge: TextStyle = TextStyle(fontSize = 57.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp),
    val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> get() = ThemeLocals.LocalColorScheme

val LocalTypography: ProvidableCompositionLocal<Typography> = CompositionLocalImpl<Typography>({ Typography() }, "LocalTypography")

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.getCurrent()
    val typography: Typography get() = LocalTypography.getCurrent()
}

fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Typography = MaterialTheme.typography, content: () -> Unit) {
    atCallSite { c -> c.withLocals(arrayOf(LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography))) { content() } }
}

fun lightColorScheme(primary: Color = Color(0xFF6750A4), onPrimary: Color = Color.White, surface: Color = Color(0xFFFFFBFE), onSurface: Color = Color(0xFF1C1B1F)): ColorScheme =
    ThemeLocals.scheme(primary.value.toLong(), onPrimary.value.toLong(), surface.value.toLong(), onSurface.value.toLong())
