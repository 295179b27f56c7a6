// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Tabs: a row of titles above the chosen tab; LEFT, RIGHT or a tap on a title switches. */
public class cl extends Component {

    private final Vector titles = new Vector();
    private final Vector tabs = new Vector();
    private int chosen;

    public cl(int placement) {
    }

    public void a(String title, Component tab) {
        titles.addElement(title);
        tabs.addElement(tab);
    }

    private Component tab() {
        return (Component) tabs.elementAt(chosen);
    }

    int height(int w) {
        return bar() + tab().want(w);
    }

    void layout(int x, int y, int w, int h) {
        super.layout(x, y, w, h);
        tab().layout(x, y + bar(), tab().width(w), h - bar());
    }

    void paint(Graphics g) {
        for (int k = 0; k < titles.size(); k++) {
            int left = x + w * k / titles.size(), width = w / titles.size();
            g.setColor(k == chosen ? color("titleBg", 0xC0C0C0) : color("bg", 0xFFFFFF));
            g.fillRect(left, y, width, bar());
            g.setColor(k == chosen ? color("titleFg", 0x000000) : color("fg", 0x000000));
            g.drawRect(left, y, width - 1, bar() - 1);
            g.drawString((String) titles.elementAt(k), left + width / 2, y + 2, Graphics.TOP | Graphics.HCENTER);
        }
        tab().paint(g);
    }

    void collect(Vector v) {
        v.addElement(this);
        tab().collect(v);
    }

    void key(int action) {
        if (action == Canvas.LEFT || action == Canvas.RIGHT) {
            chosen = (chosen + (action == Canvas.LEFT ? tabs.size() - 1 : 1)) % tabs.size();
        }
    }

    void press(int px, int py) {
        if (py < y + bar()) {
            chosen = (px - x) * tabs.size() / w;
        }
    }
}
