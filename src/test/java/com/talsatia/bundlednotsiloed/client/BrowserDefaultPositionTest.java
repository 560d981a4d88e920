/*
 * Checks resolve against fixed expected coordinates for all six placements, passing the same four
 * integers each time so only the placement varies.
 */
package com.talsatia.bundlednotsiloed.client;

import static com.talsatia.bundlednotsiloed.config.ClientConfig.BrowserDefaultPlacement.*;
import static org.junit.Assert.assertEquals;

import com.talsatia.bundlednotsiloed.config.ClientConfig.BrowserDefaultPlacement;
import org.junit.Test;

public class BrowserDefaultPositionTest {
    @Test
    public void placesWidgetOutsideGuiForEachPlacement() {
        // Left placements share x 78 and right ones x 278, while top, center and bottom give y 56,
        // 124 and 192 on both sides.
        assertAt(78, 56, TOP_LEFT);
        assertAt(78, 124, LEFT_CENTER);
        assertAt(78, 192, BOTTOM_LEFT);
        assertAt(278, 56, TOP_RIGHT);
        assertAt(278, 124, RIGHT_CENTER);
        assertAt(278, 192, BOTTOM_RIGHT);
    }

    private static void assertAt(int x, int y, BrowserDefaultPlacement placement) {
        // The match is decided by BrowserDefaultPosition's equals, not by comparing x and y here.
        assertEquals(new BrowserDefaultPosition(x, y), BrowserDefaultPosition.resolve(100, 50, 176, 166, placement));
    }
}
