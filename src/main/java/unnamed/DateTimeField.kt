// The app's date-and-time picker field (DateTimePicker.DateTimePicker / RegionSelector.show / ScheduleEditor.draw): the picked DateTimeParts typed as "дд.мм.гггг чч:мм".
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object DateTimeField {
    private fun format(p: DateTimeParts) = "%02d.%02d.%04d %02d:%02d".format(p.day, p.month, p.year, p.hour, p.minute)

    /** The parts of "дд.мм.гггг чч:мм", or null while the text is not a whole, possible date and time. */
    fun parse(text: String): DateTimeParts? = runCatching {
        val t = java.time.LocalDateTime.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("dd.MM.uuuu HH:mm")
            .withResolverStyle(java.time.format.ResolverStyle.STRICT))
        DateTimeParts(t.year, t.monthValue, t.dayOfMonth, t.hour, t.minute)
    }.getOrNull()

    /** The field: the typed text is kept while incomplete; each change hands the parsed value (or null) to onChange. */
    @JvmStatic
    fun show(value: Any?, onChange: Any?, modifier: Any?, composer: Any?) {
        val text = remember { mutableStateOf((value as? DateTimeParts)?.let(::format) ?: "") }
        @Suppress("UNCHECKED_CAST")
        val change = onChange as? kotlin.jvm.functions.Function1<Any?, Any?>
        TailArgs.textField(currentComposer, text.value, { s: String ->
            text.value = s
            change?.invoke(parse(s))
        }, modifier, true, "Дата и время (дд.мм.гггг чч:мм)", true, null)
    }
}
