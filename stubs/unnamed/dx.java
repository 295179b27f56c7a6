// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import javax.microedition.lcdui.Command;

/** A command of a form; the form calls actionPerformed when the user picks it. */
public class dx extends Command {

    public dx(String label) {
        super(label, Command.SCREEN, 1);
    }

    public void actionPerformed(ae event) {
    }
}
