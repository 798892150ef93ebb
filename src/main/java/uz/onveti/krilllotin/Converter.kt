/*
 * Converts Uzbek text character by character and keeps no state between calls. toLatin looks each
 * Cyrillic letter up in the parallel CYRILLIC and LATIN tables, while toCyrillic first tries a
 * two-letter key from PAIRS, consuming both characters, then single letters from LETTERS.
 * Characters that no rule matches are copied unchanged, so text already in the target script
 * passes through.
 */
package uz.onveti.krilllotin

/** Uzbek text between Cyrillic and Latin script, by the rules of its Latin alphabet. */
object Converter {
    /**
     * Entry n of CYRILLIC becomes entry n of LATIN, so both must change together. The letter е is
     * absent because toLatin decides it first, and ь maps to nothing.
     */
    private const val CYRILLIC = "абвгджзийклмнопрстуфхҳқцчшёюяўғъьэ"
    private val LATIN = listOf("a", "b", "v", "g", "d", "j", "z", "i", "y", "k", "l", "m", "n",
        "o", "p", "r", "s", "t", "u", "f", "x", "h", "q", "ts", "ch", "sh", "yo", "yu", "ya", "o'",
        "g'", "'", "", "e")
    private const val VOWELS = "аеёиоуэюяў"
    private const val APOSTROPHES = "'‘’ʻʼ`"
    private val PAIRS = mapOf("sh" to "ш", "ch" to "ч", "yo" to "ё", "yu" to "ю", "ya" to "я",
        "ye" to "е", "o'" to "ў", "g'" to "ғ")
    private val LETTERS = "abdfghijklmnopqrstuvxyz".zip("абдфгҳижклмнопқрстувхйз").toMap()

    fun toLatin(text: String) = buildString {
        text.forEachIndexed { i, c ->
            val low = c.lowercaseChar()
            val prev = text.getOrNull(i - 1)?.lowercaseChar()
            val latin = when {
                // е is "ye" at a word's start and after a vowel.
                low == 'е' -> if (prev == null || !prev.isLetter() || prev in VOWELS) "ye" else "e"
                low in CYRILLIC -> LATIN[CYRILLIC.indexOf(low)]
                else -> c.toString()
            }
            // Only the first output letter is raised, so Ш gives "Sh" and ШАҲАР gives "ShAHAR".
            append(if (c.isUpperCase()) latin.replaceFirstChar { it.uppercaseChar() } else latin)
        }
    }

    fun toCyrillic(text: String) = buildString {
        var i = 0
        while (i < text.length) {
            val c = text[i]
            val low = c.lowercaseChar()
            val prev = text.getOrNull(i - 1)
            val next = text.getOrNull(i + 1)?.lowercaseChar() ?: ' '
            val apostrophe = { j: Int -> (text.getOrNull(j) ?: ' ') in APOSTROPHES }
            // In "yo'l" the o goes with its apostrophe, not with the y.
            val pair = if (apostrophe(i + 2) && next in "og") null
                else PAIRS["$low${if (apostrophe(i + 1)) '\'' else next}"]
            val cyrillic = when {
                pair != null -> pair.also { i++ }
                // An apostrophe that belongs to no pair becomes ъ after a letter, as "ma’no" gives
                // маъно, and stays as typed anywhere else.
                apostrophe(i) -> if (prev?.isLetter() == true) "ъ" else c.toString()
                // e is э at a word's start.
                low == 'e' -> if (prev?.isLetter() == true) "е" else "э"
                else -> LETTERS[low]?.toString() ?: c.toString()
            }
            append(if (c.isUpperCase()) cyrillic.uppercase() else cyrillic)
            i++
        }
    }
}
