// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * An HTML view: shows the text of its markup in its style; tags are markup, and div, p and br
 * start a new paragraph. Markup that names no resource never needs the bb.
 */
public class bl extends Component {

    private static final int INSET = 3;
    private ee style = new ee();
    private final Vector paragraphs = new Vector();

    public bl(bb source) {
    }

    public ee a_13() {
        return style;
    }

    public void c(ee style) {
        this.style = style;
    }

    public void b(String html) {
        paragraphs.removeAllElements();
        StringBuffer text = new StringBuffer();
        for (int k = 0; k < html.length(); k++) {
            if (html.charAt(k) != '<') {
                text.append(html.charAt(k));
                continue;
            }
            int end = html.indexOf('>', k);
            String tag = (html.substring(k + 1, end).replace('/', ' ').trim() + " ").toLowerCase();
            k = end;
            if (tag.startsWith("div ") || tag.startsWith("p ") || tag.startsWith("br ")) {
                paragraph(text);
            }
        }
        paragraph(text);
    }

    private void paragraph(StringBuffer text) {
        if (text.toString().trim().length() > 0) {
            paragraphs.addElement(text.toString());
        }
        text.setLength(0);
    }

    private Vector lines(int w) {
        Vector lines = new Vector();
        for (int k = 0; k < paragraphs.size(); k++) {
            Vector wrapped = wrap((String) paragraphs.elementAt(k), w - 2 * INSET - style.left - style.right);
            for (int l = 0; l < wrapped.size(); l++) {
                lines.addElement(wrapped.elementAt(l));
            }
        }
        return lines;
    }

    int height(int w) {
        return lines(w).size() * FONT.getHeight() + 2 * INSET + style.top + style.bottom;
    }

    void paint(Graphics g) {
        g.setColor(style.bg < 0 ? color("bg", 0xFFFFFF) : style.bg);
        if (style.border == null) {
            g.fillRect(x, y, w, h);
        } else {
            g.fillRoundRect(x, y, w, h, style.border.arcW, style.border.arcH);
        }
        g.setColor(style.fg < 0 ? color("fg", 0x000000) : style.fg);
        drawLines(g, lines(w), x + INSET + style.left, y + INSET + style.top);
    }
}
