/*
 * Command whose action calls notifyDestroyed on the Main MIDlet, so the MIDlet ends without
 * destroyApp being called.
 */
package com.training;

import unnamed.ae;
import unnamed.dx;

final class ExitCommand extends dx {

    private final Main main;

    ExitCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    public final void actionPerformed(ae event) {
        this.main.notifyDestroyed();
    }
}
