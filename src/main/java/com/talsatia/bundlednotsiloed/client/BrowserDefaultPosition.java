/*
 * Computes a default screen position for the browser from the GUI's bounds and the configured
 * placement, choosing a left or right column and a top, centered or bottom row.
 */
package com.talsatia.bundlednotsiloed.client;

import com.talsatia.bundlednotsiloed.config.ClientConfig;

record BrowserDefaultPosition(int x, int y) {
    private static final int HOTBAR_BOTTOM_PADDING = 24;
    private static final int TOP_PADDING = 6;

    static BrowserDefaultPosition resolve(int guiLeft, int guiTop, int guiWidth, int guiHeight, ClientConfig.BrowserDefaultPlacement placement) {
        // Two pixels outside each edge of the GUI; guiLeft 100 gives leftX 78.
        int leftX = guiLeft - 20 - 2;
        int rightX = guiLeft + guiWidth + 2;
        int topY = guiTop + TOP_PADDING;
        // guiTop 50 and guiHeight 166 give 50 + 83 - 9 = 124.
        int centerY = guiTop + guiHeight / 2 - 9;
        int bottomY = guiTop + guiHeight - HOTBAR_BOTTOM_PADDING;

        return switch (placement) {
            case TOP_LEFT -> new BrowserDefaultPosition(leftX, topY);
            case LEFT_CENTER -> new BrowserDefaultPosition(leftX, centerY);
            case BOTTOM_LEFT -> new BrowserDefaultPosition(leftX, bottomY);
            case TOP_RIGHT -> new BrowserDefaultPosition(rightX, topY);
            case RIGHT_CENTER -> new BrowserDefaultPosition(rightX, centerY);
            case BOTTOM_RIGHT -> new BrowserDefaultPosition(rightX, bottomY);
        };
    }
}
