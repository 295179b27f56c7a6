/*
 * Command with a caller-given label whose action calls the aboutus builder on the Main it holds.
 */
package com.training;

import unnamed.ae;
import unnamed.dx;

final class AboutCommand extends dx {

    private final Main main;

    AboutCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    public final void actionPerformed(ae event) {
        this.main.aboutus();
    }
}
