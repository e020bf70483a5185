/*
 * Checks that each text holder's static value reads as a fixed string, and that setting a holder's
 * ready flag before any read leaves its value unchanged.
 */
package welsara;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TextHoldersTest {
    @Test
    void readingAHolderGivesItsString() {
        assertEquals("-16938626008789648393", TextHolderOne.value);
        assertEquals("-881567648", TextHolderTwo.value);
        assertEquals("-21191458502013214841899-1791906487", TextHolderThree.value);
        // The long value is checked by its leading digits plus its exact length of 1027 characters
        // rather than in full.
        assertTrue(TextHolderFive.value.startsWith("771422796187"));
        assertEquals(1027, TextHolderFive.value.length());
        assertEquals("1321400", TextHolderSix.value);
    }

    @Test
    void writingReadyFirstStillSetsTheString() {
        // TextHolderFour is touched by no other test: this write is its first touch.
        TextHolderFour.ready = true;
        assertEquals("8763883510723119934289680621544987887", TextHolderFour.value);
    }
}
