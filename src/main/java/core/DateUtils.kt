/*
 * Parses text by a pattern in the default locale into a Calendar. Text that cannot be parsed
 * throws.
 */
package core

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    fun toCalendar(date: String, pattern: String): Calendar =
        Calendar.getInstance().apply { time = SimpleDateFormat(pattern, Locale.getDefault()).parse(date) }
}
