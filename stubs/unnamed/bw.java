// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** Box layout: its parts one after another, as the footer's single button needs. */
public class bw {

    public bw(int axis) {
    }
}
