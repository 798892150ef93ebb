/*
 * Checks both directions on whole phrases: digraphs, е against э, ў and ғ, the two signs, and
 * several apostrophe characters.
 */
package uz.onveti.krilllotin

import org.junit.Assert.assertEquals
import org.junit.Test

class ConverterTest {
    @Test
    fun cyrillicToLatin() {
        assertEquals("Shahar choy yoz yulduz yamoq tsirk", Converter.toLatin("Шаҳар чой ёз юлдуз ямоқ цирк"))
        assertEquals("Yerga poyezd keldi, ertaga", Converter.toLatin("Ерга поезд келди, эртага"))
        // ь maps to nothing and ъ to an apostrophe, which is why маъно gives "ma'no".
        assertEquals("O'zbekiston G'alaba ma'no mebel", Converter.toLatin("Ўзбекистон Ғалаба маъно мебель"))
    }

    @Test
    fun latinToCyrillic() {
        assertEquals("Шаҳар чой ёз юлдуз ямоқ", Converter.toCyrillic("Shahar choy yoz yulduz yamoq"))
        assertEquals("Ерга поезд келди, Эртага", Converter.toCyrillic("Yerga poyezd keldi, Ertaga"))
        assertEquals("Ўзбекистон Ғалаба маъно йўл тоғ", Converter.toCyrillic("O‘zbekiston G'alaba ma’no yo'l tog`"))
    }
}
