// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Binds the toolkit to a MIDlet's display, where forms are shown. */
public class y {

    static Display display;

    public static void a(MIDlet midlet) {
        display = Display.getDisplay(midlet);
    }
}
