package com.training;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;

import unnamed.ae;
import unnamed.aq;

final class HomeLinkListener implements aq {

    private final Main main;

    HomeLinkListener(Main main) {
        this.main = main;
    }

    /**
     * The URL is read from pageData at the moment of the press. It stops if there is no data or
     * the URL is null or empty.
     */
    public final void actionPerformed(ae event) {
        if (null == this.main.pageData) {
            return;
        }

        this.main.pageUrl = (String) this.main.pageData.elementAt(1);
        if (null == this.main.pageUrl || this.main.pageUrl.equals("")) {
            return;
        }

        try {
            // platformRequest returns true when the MIDlet must exit first.
            // ConnectionNotFoundException means the platform cannot handle the URL: it is logged and
            // shown in an error alert.
            boolean res = this.main.platformRequest(this.main.pageUrl);
            System.out.println("platformRequest - the midlet should be close? " + res);

            if (res) {
                this.main.notifyDestroyed();
            }

        } catch (ConnectionNotFoundException cnfe) {
            cnfe.printStackTrace();
            Display.getDisplay(this.main).setCurrent(new Alert("Link error", cnfe.getMessage(), null, AlertType.ERROR));
        }

    }
}
