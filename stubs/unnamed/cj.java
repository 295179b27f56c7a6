// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A button with text and an icon; FIRE or a tap on it tells its listeners. */
public class cj extends Component {

    private final String text;
    private br icon;
    private final Vector listeners = new Vector();

    public cj() {
        this(null, null);
    }

    public cj(String text, br icon) {
        this.text = text;
        this.icon = icon;
    }

    public void a(aq listener) {
        listeners.addElement(listener);
    }

    public void a(br icon) {
        this.icon = icon;
    }

    int height(int w) {
        return Math.max(icon == null ? 0 : icon.img.getHeight(), text == null ? 0 : FONT.getHeight()) + 4;
    }

    void paint(Graphics g) {
        int left = x + 2;
        if (icon != null) {
            g.drawImage(icon.img, text == null ? x + w / 2 : left, y + h / 2,
                    (text == null ? Graphics.HCENTER : Graphics.LEFT) | Graphics.VCENTER);
            left += icon.img.getWidth() + 4;
        }
        if (text != null) {
            g.setColor(color("fg", 0x000000));
            g.drawString(text, left, y + (h - FONT.getHeight()) / 2, TOP_LEFT);
        }
    }

    void collect(Vector v) {
        v.addElement(this);
    }

    void key(int action) {
        if (action == Canvas.FIRE) {
            for (int k = 0; k < listeners.size(); k++) {
                ((aq) listeners.elementAt(k)).actionPerformed(new ae(this));
            }
        }
    }
}
