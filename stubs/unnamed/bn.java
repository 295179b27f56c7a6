// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** Border layout: North above Center above South, Center taking the room left. */
public class bn {
}
