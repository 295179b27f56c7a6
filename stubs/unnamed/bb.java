// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.io.InputStream;

/** Where an HTML view would fetch the resources its markup names. */
public interface bb {

    InputStream a();
}
