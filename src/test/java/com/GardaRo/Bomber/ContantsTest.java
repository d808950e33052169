/*
 * Checks that the age-rating notice splits on newlines into seven lines, the first starting with
 * point 1 and the last with point 4.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContantsTest {

    @Test
    public void ageTextSplitsIntoItsPointsInOrder() {
        String[] lines = Contants.Vivo_AgeText.split("\n");
        // This counts lines, not points, so any line break added inside a point changes this
        // expected count.
        assertEquals(7, lines.length);
        assertTrue(lines[0].startsWith("1）"));
        assertTrue(lines[6].startsWith("4）"));
    }
}
