// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/** A resource file: lines of theme.key=value, the value a colour in hex. */
public class bc {

    private final Properties values = new Properties();

    public static bc a(String path) throws IOException {
        InputStream in = bc.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        bc resources = new bc();
        try {
            resources.values.load(in);
        } finally {
            in.close();
        }
        return resources;
    }

    /** The keys of the named theme, without its name. */
    public Hashtable a_5(String name) {
        Hashtable theme = new Hashtable();
        for (Enumeration keys = values.keys(); keys.hasMoreElements();) {
            String key = (String) keys.nextElement();
            if (key.startsWith(name + ".")) {
                theme.put(key.substring(name.length() + 1), values.get(key));
            }
        }
        return theme;
    }
}
