// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A container: its parts one under another, or North, Center, South with a border layout. */
public class i extends Component {

    private static final String[] PLACES = {"North", null, "South"};
    private final Vector parts = new Vector();
    /** The parts in the order of the last layout. */
    private final Vector placed = new Vector();
    boolean border;

    public i() {
    }

    public i(bw layout) {
    }

    public void a_21(Component part) {
        parts.addElement(part);
    }

    /** The part's turn: parts with no place, or "Center", come between North and South. */
    private boolean takes(int place, Component part) {
        String where = "Center".equals(part.where) ? null : part.where;
        return where == null ? PLACES[place] == null : where.equals(PLACES[place]);
    }

    int height(int w) {
        int sum = 0;
        for (int k = 0; k < parts.size(); k++) {
            sum += ((Component) parts.elementAt(k)).want(w);
        }
        return sum;
    }

    void layout(int x, int y, int w, int h) {
        super.layout(x, y, w, h);
        int extra = border ? Math.max(0, h - height(w)) : 0;
        placed.removeAllElements();
        for (int place = 0; place < PLACES.length; place++) {
            for (int k = 0; k < parts.size(); k++) {
                Component part = (Component) parts.elementAt(k);
                if (takes(place, part)) {
                    int ph = part.want(w) + (place == 1 ? extra : 0);
                    part.layout(x, y, part.width(w), ph);
                    placed.addElement(part);
                    y += ph;
                }
            }
        }
    }

    void paint(Graphics g) {
        for (int k = 0; k < placed.size(); k++) {
            ((Component) placed.elementAt(k)).paint(g);
        }
    }

    void collect(Vector v) {
        for (int k = 0; k < placed.size(); k++) {
            ((Component) placed.elementAt(k)).collect(v);
        }
    }
}
