// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Hashtable;

/** The theme manager: drawn parts take their default colours from the theme installed here. */
public class aa {

    private static final aa INSTANCE = new aa();
    Hashtable theme;

    public static aa a() {
        return INSTANCE;
    }

    public void a(Hashtable theme) {
        this.theme = theme;
    }
}
