/*
 * Defines six placement choices: top, center and bottom on each of two sides.
 */
package com.talsatia.bundlednotsiloed.config;

public class ClientConfig {
    public enum BrowserDefaultPlacement {
        TOP_LEFT, LEFT_CENTER, BOTTOM_LEFT, TOP_RIGHT, RIGHT_CENTER, BOTTOM_RIGHT
    }
}
