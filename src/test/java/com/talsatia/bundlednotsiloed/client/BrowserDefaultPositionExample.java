/*
 * Resolves a position from five command-line arguments and prints its x and y.
 */
package com.talsatia.bundlednotsiloed.client;

import com.talsatia.bundlednotsiloed.config.ClientConfig;

/** Stands in for the screen that calls resolve. */
public class BrowserDefaultPositionExample {
    public static void main(String[] args) {
        // The first four arguments must parse as ints and the fifth must exactly match a constant
        // name, or parsing throws.
        BrowserDefaultPosition p = BrowserDefaultPosition.resolve(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Integer.parseInt(args[3]), ClientConfig.BrowserDefaultPlacement.valueOf(args[4]));
        System.out.println("x " + p.x() + ", y " + p.y());
    }
}
