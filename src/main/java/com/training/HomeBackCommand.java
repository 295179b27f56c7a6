package com.training;

import unnamed.ae;
import unnamed.dx;

final class HomeBackCommand extends dx {

    private final Main main;

    HomeBackCommand(Main main, String label) {
        super(label);
        this.main = main;
    }

    /**
     * Returns to mainScreen, where the Gym or Home button was pressed.
     */
    public final void actionPerformed(ae event) {
        this.main.mainScreen.z();
    }
}
