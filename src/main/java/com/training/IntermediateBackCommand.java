/*
 * Command with a caller-given label; its action calls z() on gymScreen of the Main it was built
 * with.
 */
package com.training;

import unnamed.ae;
import unnamed.dx;

final class IntermediateBackCommand extends dx {

    private final Main main;

    IntermediateBackCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    public final void actionPerformed(ae event) {
        this.main.gymScreen.z();
    }
}
