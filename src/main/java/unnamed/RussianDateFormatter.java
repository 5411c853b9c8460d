/*
 * Formats dates, times, hours and money amounts as Russian display text. Each date formatter
 * parses an ISO instant through parseDateTime into a local date-time in the system default time
 * zone and converts it to java.time. Null or unparsable input gives an empty string. Month and
 * weekday names come from the three fixed lists, and an index out of range gives an empty name.
 * Money flows through formatMoney into formatGroupedInteger, hours through formatHours and billed
 * time through roundToStep; the trailing wrappers only delegate.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.util.List;

public abstract class RussianDateFormatter {
    /**
     * Short month names indexed by month number minus one, so January is index 0.
     */
    public static final List shortMonthNames = AppHelpers.listOf(new String[]{"янв.", "февр.", "мар.", "апр.", "мая", "июн.", "июл.", "авг.", "сент.", "окт.", "нояб.", "дек."});
    /**
     * Short weekday names starting at Monday as index 0.
     */
    public static final List shortWeekdayNames = AppHelpers.listOf(new String[]{"пн", "вт", "ср", "чт", "пт", "сб", "вс"});
    /**
     * Full month names in the genitive case, the form written after a day number, as in 5 марта.
     */
    public static final List genitiveMonthNames = AppHelpers.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});

    /**
     * Rounds hours to the nearest minute, then up to whole steps of stepMinutes, and never returns
     * less than min clamped to 0.
     */
    public static final double roundToStep(double value, double min, int stepMinutes) {
        double minValue = Math.max(0.0d, min);
        // Nearest whole minute: 1.3 hours is 78 minutes, so 1.3 comes back.
        double rounded = Math.rint(value * 60.0d) / 60.0d;
        // A stepMinutes of 0 or less gives 0 here and skips step rounding, leaving only the minute
        // rounding.
        double stepHours = Math.max(0, stepMinutes) / 60.0d;
        // The epsilon keeps an exact multiple such as 1.5 with step 0.5 at 3 steps despite
        // floating error. Worked: 2.1 hours, step 30, min 1 gives ceil(4.2)=5 steps, which is 2.5;
        // with min 3 the result is 3.
        return Math.max(minValue, stepHours > 0.0d ? Math.ceil((rounded / stepHours) - 1.0E-9d) * stepHours : rounded);
    }

    public static final String formatTime(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        // Hour and minute each go through StringUtils.padStart with width 2 and are joined by a
        // colon.
        return StringUtils.padStart(2, String.valueOf(localDateTime.getHour())) + ":" + StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
    }

    public static final String formatWeekdayDate(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        // The month index is checked against the list bounds; outside them the name is empty.
        String monthName = localDateTime.getMonthValue() + (-1) >= 0 && localDateTime.getMonthValue() - 1 < shortMonthNames.size() ? (String) shortMonthNames.get(localDateTime.getMonthValue() - 1) : "";
        DayOfWeek dayOfWeek = localDateTime.getDayOfWeek();
        // DayOfWeek values run from 1 for Monday to 7 for Sunday; minus one picks the Weekday
        // entry, and its ordinal indexes shortWeekdayNames.
        int value = ((Weekday) Weekday.ENTRIES.get(dayOfWeek.getValue() - 1)).ordinal();
        // Output shape is day, space, short month, comma and space, short weekday.
        return String.valueOf(localDateTime.getDayOfMonth()) + " " + monthName + ", " + (value >= 0 && value < shortWeekdayNames.size() ? (String) shortWeekdayNames.get(value) : "");
    }

    public static final String formatDayMonth(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        // Day 5 of month 3 gives "5 мар.".
        return String.valueOf(localDateTime.getDayOfMonth()) + " " + (localDateTime.getMonthValue() + (-1) >= 0 && localDateTime.getMonthValue() - 1 < shortMonthNames.size() ? (String) shortMonthNames.get(localDateTime.getMonthValue() - 1) : "");
    }

    // Shows the time for today's dates, otherwise the day and short month name.
    public static final String formatDateOrTime(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
        // Today is taken in the system default zone, the same zone parseDateTime used, so the two
        // dates compare on equal terms.
        kotlinx.datetime.LocalDate today = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
        kotlinx.datetime.LocalDate date = dateTime.getDate();
        // Same calendar day shows the padded time; any other day shows day and short month.
        if (date.equals(today)) {
            return StringUtils.padStart(2, String.valueOf(localDateTime.getHour())) + ":" + StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
        }
        return String.valueOf(localDateTime.getDayOfMonth()) + " " + (localDateTime.getMonthValue() + (-1) >= 0 && localDateTime.getMonthValue() - 1 < shortMonthNames.size() ? (String) shortMonthNames.get(localDateTime.getMonthValue() - 1) : "");
    }

    public static final String formatDayMonthYear(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        // Day, short month and year, separated by spaces.
        return String.valueOf(localDateTime.getDayOfMonth()) + " " + (localDateTime.getMonthValue() - 1 >= 0 && localDateTime.getMonthValue() - 1 < shortMonthNames.size() ? (String) shortMonthNames.get(localDateTime.getMonthValue() - 1) : "") + " " + localDateTime.getYear();
    }

    public static final String formatDayGenitiveMonth(String isoString) {
        kotlinx.datetime.LocalDateTime dateTime = parseDateTime(isoString);
        if (dateTime == null) {
            return "";
        }
        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime);
        // Uses the genitive list: day 5 of month 3 gives "5 марта".
        return String.valueOf(localDateTime.getDayOfMonth()) + " " + (localDateTime.getMonthValue() + (-1) >= 0 && localDateTime.getMonthValue() - 1 < genitiveMonthNames.size() ? (String) genitiveMonthNames.get(localDateTime.getMonthValue() - 1) : "");
    }

    public static final String formatHours(double hours) {
        // Truncates toward zero to the half hour: 2.7 becomes 2.5, 3.2 becomes 3.0 and -2.7
        // becomes -2.5.
        double roundedHours = ((double) ((int) (hours * 2.0d))) / 2.0d;
        // Whole values print without a fraction through TextUtils.join; the rest swap the decimal
        // point for a comma, giving "2,5 ч".
        if (roundedHours % 1.0d == 0.0d) {
            return TextUtils.join((int) roundedHours, " ч");
        }
        return TextReplace.replace(String.valueOf(roundedHours), '.', ',').concat(" ч");
    }

    public static final String formatMoney(Double amount) {
        // Unboxing a null amount throws NullPointerException. Rounds to whole kopecks: 1234.5
        // gives 123450, so 1234 rubles and 50 kopecks.
        long kopecks = (long) Math.rint(amount * 100.0d);
        // Long division truncates toward zero, so -1.5 gives -1 ruble with a remainder of -50, and
        // abs makes it 50.
        long rubles = kopecks / 100;
        long cents = Math.abs(kopecks % 100);
        // Between -1 and 0 the ruble count is 0 and carries no sign, so the minus is added here:
        // -0.5 gives "-0" followed by the 50 kopecks.
        String result = (rubles == 0 && kopecks < 0 ? "-" : "") + formatGroupedInteger((double) rubles);
        // Zero kopecks omit the fraction; otherwise a comma and the kopecks padded to width 2 are
        // appended.
        return cents == 0 ? result : GeneralUtils.concatThree(result, ",", StringUtils.padStart(2, String.valueOf(cents)));
    }

    // Groups the digits in threes, separated by non-breaking spaces.
    public static final String formatGroupedInteger(Double amount) {
        if (amount == null) {
            return "";
        }
        // The long cast drops any fraction, toward zero.
        long longValue = (long) amount.doubleValue();
        String sign = longValue < 0 ? "-" : "";
        StringBuilder sb = new StringBuilder(String.valueOf(Math.abs(longValue)));
        // Reversing first makes the three-digit chunks count from the right: 1234567 reverses to
        // 7654321, chunks to 765, 432, 1, and reverses back to 1 234 567 with non-breaking spaces.
        String grouped = CollectionUtils.joinToString(StringUtils.chunked(3, sb.reverse().toString()), "\u00a0", null, null, null, 62);
        return sign + new StringBuilder(grouped).reverse().toString();
    }

    // Minutes elapsed between the given instant and now.
    public static final Long parseDurationMinutes(String isoString) {
        Object result;
        try {
            // Any throwable from parsing becomes a ResultFailure, which turns into null below.
            result = DateParser.parseInstant(isoString);
        } catch (Throwable failure) {
            result = new ResultFailure(failure);
        }
        kotlinx.datetime.Instant parsedDateTime = (kotlinx.datetime.Instant) (result instanceof ResultFailure ? null : result);
        if (parsedDateTime == null) {
            return null;
        }
        // Integer division truncates toward zero: an instant 150000 ms ago gives 2, and future
        // instants give negative minutes.
        return (kotlinx.datetime.Clock.System.INSTANCE.now().toEpochMilliseconds() - parsedDateTime.toEpochMilliseconds()) / 60000L;
    }

    public static final kotlinx.datetime.LocalDateTime parseDateTime(String isoString) {
        // Null input returns null without calling the parser.
        if (isoString == null) {
            return null;
        }
        Object result;
        try {
            kotlinx.datetime.Instant parsedDateTime = DateParser.parseInstant(isoString);
            // Converted in the system default zone, so the same instant can give different local
            // times under other zone settings.
            result = kotlinx.datetime.TimeZoneKt.toLocalDateTime(parsedDateTime, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        } catch (Throwable failure) {
            result = new ResultFailure(failure);
        }
        // Any parse or conversion failure yields null instead of an exception.
        return result instanceof ResultFailure ? null : (kotlinx.datetime.LocalDateTime) result;
    }

    // The formatters above under the names (R8's) the screens call them by.
    /** formatGroupedInteger: whole rubles in groups of three, "" for null */
    public static final String formatAmount(Double amount) {
        return formatGroupedInteger(amount);
    }

    /** formatMoney: rubles and kopecks */
    public static final String formatNumber(double amount) {
        // The primitive double is boxed into formatMoney's Double parameter, so this path never
        // passes null.
        return formatMoney(amount);
    }

    /** formatHours: hours to the half hour, "2,5 ч" */
    public static final String format(double hours) {
        return formatHours(hours);
    }

    /** formatDayMonth: day and short month name */
    public static final String formatDate(String isoString) {
        return formatDayMonth(isoString);
    }

    /** formatMoney: the amount of an invoice, rubles and kopecks */
    public static final String formatWorkerRate(double amount) {
        return formatMoney(amount);
    }

    /** roundToStep: the hours billed for the hours worked, at least min, rounded up to whole steps */
    public static final double overtimeFactor(double hours, double min, int stepMinutes) {
        return roundToStep(hours, min, stepMinutes);
    }

    /**
     * Same computation as overtimeFactor: all three arguments go to roundToStep unchanged.
     */
    public static final double billableHours(double hours, double min, int stepMinutes) {
        return roundToStep(hours, min, stepMinutes);
    }
}
