/*
 * Command with a caller-given label whose action calls z() on the mainScreen of the Main it holds.
 */
package com.training;

import unnamed.ae;
import unnamed.dx;

final class AboutBackCommand extends dx {

    private final Main main;

    AboutBackCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    public final void actionPerformed(ae event) {
        this.main.mainScreen.z();
    }
}
