// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** A style: background and text colours (-1: the theme's), border and spacing. */
public class ee {

    int bg = -1, fg = -1;
    ck border;
    int top, bottom, left, right;

    public void a(int rgb) {
        bg = rgb;
    }

    public void c(int rgb) {
        fg = rgb;
    }

    public void a(ck border) {
        this.border = border;
    }

    public void a(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }
}
