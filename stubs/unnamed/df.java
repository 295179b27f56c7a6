// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A table: a header of the column names, then every row, each cell wrapped to its column. */
public class df extends Component {

    private final cg model;
    private boolean borders;

    public df(cg model) {
        this.model = model;
    }

    /** Whether the cells are drawn with borders. */
    public void f(boolean borders) {
        this.borders = borders;
    }

    private Object[] row(int r) {
        return r < 0 ? model.columns : model.rows[r];
    }

    /** Each column as wide as its longest word, and the room left shared out evenly. */
    private int[] widths(int w) {
        int n = model.columns.length, left = w;
        int[] widths = new int[n];
        for (int r = -1; r < model.rows.length; r++) {
            for (int c = 0; c < n; c++) {
                Vector words = wrap(String.valueOf(row(r)[c]), 0);
                for (int k = 0; k < words.size(); k++) {
                    widths[c] = Math.max(widths[c], FONT.stringWidth((String) words.elementAt(k)) + 4);
                }
            }
        }
        for (int c = 0; c < n; c++) {
            left -= widths[c];
        }
        for (int c = 0; c < n; c++) {
            widths[c] += left / n;
        }
        return widths;
    }

    private int rowHeight(int r, int[] widths) {
        int lines = 1;
        for (int c = 0; c < widths.length; c++) {
            lines = Math.max(lines, wrap(String.valueOf(row(r)[c]), widths[c] - 4).size());
        }
        return lines * FONT.getHeight() + 4;
    }

    int height(int w) {
        int[] widths = widths(w);
        int sum = 0;
        for (int r = -1; r < model.rows.length; r++) {
            sum += rowHeight(r, widths);
        }
        return sum;
    }

    void paint(Graphics g) {
        int[] widths = widths(w);
        int top = y;
        for (int r = -1; r < model.rows.length; r++) {
            int rh = rowHeight(r, widths);
            if (r < 0) {
                g.setColor(color("titleBg", 0xC0C0C0));
                g.fillRect(x, top, w, rh);
            }
            for (int c = 0, left = x; c < widths.length; left += widths[c++]) {
                g.setColor(r < 0 ? color("titleFg", 0x000000) : color("fg", 0x000000));
                drawLines(g, wrap(String.valueOf(row(r)[c]), widths[c] - 4), left + 2, top + 2);
                if (borders) {
                    g.setColor(color("fg", 0x000000));
                    g.drawRect(left, top, widths[c] - 1, rh - 1);
                }
            }
            top += rh;
        }
    }
}
