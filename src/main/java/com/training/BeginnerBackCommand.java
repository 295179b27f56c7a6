/*
 * Command with a caller-given label whose action calls z() on the gymScreen of the Main it holds.
 */
package com.training;

import unnamed.ae;
import unnamed.dx;

final class BeginnerBackCommand extends dx {

    private final Main main;

    BeginnerBackCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    public final void actionPerformed(ae event) {
        this.main.gymScreen.z();
    }
}
