// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** Told when a button is pressed. */
public interface aq {

    void actionPerformed(ae event);
}
