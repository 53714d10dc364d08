package com.gardalix.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Parses this text with [pattern]; 0 when it can't be parsed.
 */
fun String.strToTime(pattern: String): Long {
    return str2Date(this, pattern)?.time ?: 0L
}

/**
 * Formats a time in milliseconds with [pattern].
 */
fun getTimeStr(time: Long, pattern: String): String {
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}

/**
 * Parses [str] with [pattern]; null when it is null, empty or doesn't parse.
 */
fun str2Date(str: String?, pattern: String): Date? {
    if (str.isNullOrEmpty()) return null
    return try {
        SimpleDateFormat(pattern, Locale.getDefault()).parse(str)
    } catch (e: ParseException) {
        null
    }
}

/**
 * Extension form of [str2Date].
 */
@JvmName("str2DateExt")
fun String?.str2Date(pattern: String): Date? = str2Date(this, pattern)

/**
 * This date moved by [day] days (negative goes back).
 */
fun Date.addDay(day: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(Calendar.DAY_OF_MONTH, day)
    return calendar.time
}
