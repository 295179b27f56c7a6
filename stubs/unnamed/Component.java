// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * What every drawn part shares: its bounds in the form's content, set by the last layout, and
 * the sizes asked for with g and h.
 */
public abstract class Component {

    static final Font FONT = Font.getDefaultFont();
    static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;
    int x, y, w, h;
    int prefW = -1, prefH = -1;
    /** Where a border layout puts it: "North", "Center" or "South". */
    String where;

    public void g(int width) {
        prefW = width;
    }

    public void h(int height) {
        prefH = height;
    }

    /** The height the part needs at width w. */
    abstract int height(int w);

    abstract void paint(Graphics g);

    /** The width it takes of w, and the height it takes at that width. */
    int width(int w) {
        return prefW < 0 ? w : Math.min(prefW, w);
    }

    int want(int w) {
        return prefH < 0 ? height(width(w)) : prefH;
    }

    /** Places the part; containers place their children too. */
    void layout(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    /** Adds the parts the user can press, in order. */
    void collect(Vector v) {
    }

    void key(int action) {
    }

    void press(int px, int py) {
        key(Canvas.FIRE);
    }

    /** The height of a bar of one line: a form's title, a row of tabs. */
    static int bar() {
        return FONT.getHeight() + 4;
    }

    /** A colour of the installed theme, or def where it has none. */
    static int color(String key, int def) {
        Hashtable theme = aa.a().theme;
        Object value = theme == null ? null : theme.get(key);
        return value == null ? def : Integer.parseInt(((String) value).trim(), 16);
    }

    /** Breaks text into lines no wider than width, at spaces. */
    static Vector wrap(String text, int width) {
        Vector lines = new Vector();
        String line = "";
        for (int k = 0; k < text.length();) {
            int end = text.indexOf(' ', k);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(k, end);
            k = end + 1;
            if (word.length() == 0) {
                continue;
            }
            String next = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && FONT.stringWidth(next) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = next;
            }
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        return lines;
    }

    static void drawLines(Graphics g, Vector lines, int x, int y) {
        for (int k = 0; k < lines.size(); k++) {
            g.drawString((String) lines.elementAt(k), x, y + k * FONT.getHeight(), TOP_LEFT);
        }
    }
}
