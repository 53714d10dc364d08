/*
 * Builds one Gson on first use, with adapters for int, long, double, float, boolean and String,
 * each in primitive and boxed form. Each adapter reads whatever JSON token arrives and maps it to
 * its type; the primitive forms fall back to 0 or false and the boxed forms to null. Writing is
 * plain, and serializeNulls keeps null fields in the output.
 */
package com.gardalix.httputils.gsonadapter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * A Gson that tolerates the server's loose values: a number or boolean field given as "", null
 * or text it can't read becomes 0 / false (null for boxed fields), and a string field given as a
 * number or boolean keeps its text.
 */
object FailOverGson {

    private val GSON: Gson by lazy {
        GsonBuilder()
            .serializeNulls()
            .registerTypeAdapter(Int::class.javaPrimitiveType, NumberAdapter(0) { it.toDouble().toInt() })
            .registerTypeAdapter(Int::class.javaObjectType, NumberAdapter(null) { it.toDouble().toInt() })
            .registerTypeAdapter(Long::class.javaPrimitiveType, NumberAdapter(0L) { it.toLongOrNull() ?: it.toDouble().toLong() })
            .registerTypeAdapter(Long::class.javaObjectType, NumberAdapter(null) { it.toLongOrNull() ?: it.toDouble().toLong() })
            .registerTypeAdapter(Double::class.javaPrimitiveType, NumberAdapter(0.0) { it.toDouble() })
            .registerTypeAdapter(Double::class.javaObjectType, NumberAdapter(null) { it.toDouble() })
            .registerTypeAdapter(Float::class.javaPrimitiveType, NumberAdapter(0f) { it.toFloat() })
            .registerTypeAdapter(Float::class.javaObjectType, NumberAdapter(null) { it.toFloat() })
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, BooleanAdapter(false))
            .registerTypeAdapter(Boolean::class.javaObjectType, BooleanAdapter(null))
            .registerTypeAdapter(String::class.java, StringAdapter())
            .create()
    }

    /**
     * The property and the static method return the same instance, one for Kotlin callers and one
     * for Java callers.
     */
    val failOverGson: Gson
        @JvmName("failOverGson") get() = GSON

    @JvmStatic
    fun getFailOverGson(): Gson = GSON

    /**
     * Int parses through Double, so "1e3" gives 1000 and "3.7" gives 3; Long tries toLongOrNull
     * first so that large values are not rounded by Double.
     */
    private class NumberAdapter<T : Number>(private val fallback: T?, private val parse: (String) -> T) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) {
            if (value == null) out.nullValue() else out.value(value)
        }

        override fun read(reader: JsonReader): T? {
            // Arrays and objects are skipped whole, so the reader moves on to the next field.
            return when (reader.peek()) {
                JsonToken.NULL -> { reader.nextNull(); fallback }
                // true reads as 1 and false as 0.
                JsonToken.BOOLEAN -> parse(if (reader.nextBoolean()) "1" else "0")
                JsonToken.NUMBER, JsonToken.STRING -> {
                    val text = reader.nextString().trim()
                    // Numbers and strings both arrive as text, so 12 and " 12 " read alike; text
                    // that won't parse, such as "abc", gives the fallback and does not fail the
                    // whole response.
                    try { parse(text) } catch (e: NumberFormatException) { fallback }
                }
                else -> { reader.skipValue(); fallback }
            }
        }
    }

    private class BooleanAdapter(private val fallback: Boolean?) : TypeAdapter<Boolean>() {
        override fun write(out: JsonWriter, value: Boolean?) {
            if (value == null) out.nullValue() else out.value(value)
        }

        override fun read(reader: JsonReader): Boolean? {
            return when (reader.peek()) {
                JsonToken.NULL -> { reader.nextNull(); fallback }
                JsonToken.BOOLEAN -> reader.nextBoolean()
                // Any nonzero number reads as true, so 2 is true, while the string "2" is not
                // matched below and gives the fallback.
                JsonToken.NUMBER -> reader.nextString().toDoubleOrNull()?.let { it != 0.0 } ?: fallback
                // Only true, false, 1 and 0 are recognized, after trimming and ignoring case.
                JsonToken.STRING -> when (reader.nextString().trim().lowercase()) {
                    "true", "1" -> true
                    "false", "0" -> false
                    else -> fallback
                }
                else -> { reader.skipValue(); fallback }
            }
        }
    }

    private class StringAdapter : TypeAdapter<String>() {
        override fun write(out: JsonWriter, value: String?) {
            if (value == null) out.nullValue() else out.value(value)
        }

        override fun read(reader: JsonReader): String? {
            return when (reader.peek()) {
                JsonToken.NULL -> { reader.nextNull(); null }
                JsonToken.BOOLEAN -> reader.nextBoolean().toString()
                // A number keeps its text, so 12 becomes "12"; objects and arrays throw, with the
                // JSON path in the message.
                JsonToken.NUMBER, JsonToken.STRING -> reader.nextString()
                else -> throw JsonSyntaxException("Expected a string at " + reader.path)
            }
        }
    }
}
