/*
 * Checks Storage's language switch by reading its private tables through reflection and comparing
 * them with what the public getters return for the current Storage.lang. resetLanguage puts lang
 * back to eng after each test because the field is static.
 */
package com.briravio.cardviewsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Field;

/** Storage picks each table by the language code; an unknown code falls back to Spanish. */
public class StorageTest {
    private final Storage s = new Storage();

    @After
    public void resetLanguage() {
        Storage.lang = "eng";
    }

    /**
     * The field name is a prefix plus a language suffix, such as topHeadingEsp. A missing field
     * throws NoSuchFieldException and fails the test.
     */
    private String entry(String table, int index) throws ReflectiveOperationException {
        Field field = Storage.class.getDeclaredField(table);
        field.setAccessible(true);
        return ((String[]) field.get(s))[index];
    }

    @Test
    public void eachLanguageCodeReadsItsOwnTables() throws ReflectiveOperationException {
        String[][] codes = {{"eng", "Eng"}, {"rus", "Russ"}, {"ger", "German"},
                {"french", "French"}, {"port", "Port"}, {"esp", "Esp"}, {"klingon", "Esp"}};
        int index = 0;
        for (String[] code : codes) {
            Storage.lang = code[0];
            // Steps the index by 3 modulo 10, so the seven codes cover indices 3, 6, 9, 2, 5, 8
            // and 1.
            index = (index + 3) % 10;
            assertEquals(entry("topHeading" + code[1], index), s.get(index));
            assertEquals(entry("summary" + code[1], index), s.getSummary(index));
            assertEquals(entry("subHeading" + code[1], index), s.getSubHeading(index));
            assertEquals(entry("subBody" + code[1], index), s.getSubBody(index));
        }
    }

    @Test
    public void russianTextsAreCyrillicForEveryTopic() {
        Storage.lang = "rus";
        for (int index = 0; index < 10; index++) {
            assertTrue(s.getSummary(index).matches("(?s).*\\p{IsCyrillic}{4}.*"));
            assertTrue(s.getSubBody(index).matches("(?s).*\\p{IsCyrillic}{4}.*"));
        }
    }

    @Test
    public void pointsOutsideTheTenTopicsAreNull() {
        assertNull(s.getPoints(-1));
        assertNull(s.getPoints(10));
        assertEquals("Focus on commitment, not motivation.", s.getPoints(0)[0]);
    }
}
