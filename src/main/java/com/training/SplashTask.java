package com.training;

import java.util.TimerTask;

final class SplashTask extends TimerTask {

    private final Main main;

    SplashTask(Main main) {
        this.main = main;
    }

    /**
     * Replaces the splash with the main menu. The splash runs once, so splashTimer is stopped.
     */
    public final void run() {
        this.main.mainForm();
        this.main.splashTimer.cancel();
    }
}
