// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * A form: a title bar above its content, which scrolls. UP and DOWN move the focus between the
 * parts that can be pressed, or scroll where the next one is out of sight; FIRE presses the one
 * in focus, and a tap presses the one under it. Its commands are the lcdui commands of the screen.
 */
public class bm extends Canvas implements CommandListener {

    private final i content = new i();
    private final Vector focusable = new Vector();
    private int focus, scroll;

    public bm(String title) {
        setTitle(title);
        setCommandListener(this);
    }

    public void a(bn layout) {
        content.border = true;
    }

    public void a(String where, Component part) {
        part.where = where;
        content.a_21(part);
    }

    public void a_21(Component part) {
        content.a_21(part);
    }

    public int j() {
        return getWidth();
    }

    public int k() {
        return getHeight();
    }

    public void f(dx command) {
        addCommand(command);
    }

    public void y() {
        y.display.setCurrent(this);
    }

    /** Shows it again, going back. */
    public void z() {
        y();
    }

    public void commandAction(Command command, Displayable shown) {
        ((dx) command).actionPerformed(new ae(command));
    }

    /** Lays the content out below the title bar and returns its height. */
    private int layout() {
        content.layout(0, 0, getWidth(), getHeight() - Component.bar());
        focusable.removeAllElements();
        content.collect(focusable);
        focus = Math.min(focus, Math.max(0, focusable.size() - 1));
        return Math.max(content.h, content.height(getWidth()));
    }

    private Component focused() {
        return focus < focusable.size() ? (Component) focusable.elementAt(focus) : null;
    }

    protected void paint(Graphics g) {
        layout();
        g.setColor(Component.color("bg", 0xFFFFFF));
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(Component.color("titleBg", 0xC0C0C0));
        g.fillRect(0, 0, getWidth(), Component.bar());
        g.setColor(Component.color("titleFg", 0x000000));
        g.drawString(getTitle(), getWidth() / 2, 2, Graphics.TOP | Graphics.HCENTER);
        g.clipRect(0, Component.bar(), getWidth(), getHeight() - Component.bar());
        g.translate(0, Component.bar() - scroll);
        content.paint(g);
        Component part = focused();
        if (part != null) {
            g.setColor(Component.color("focus", 0xFF0000));
            g.drawRect(part.x, part.y, part.w - 1, part.h - 1);
        }
        g.translate(0, scroll - Component.bar());
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode), height = layout(), view = getHeight() - Component.bar();
        if (action == UP || action == DOWN) {
            int step = action == UP ? -1 : 1, next = focus + step;
            Component part = next >= 0 && next < focusable.size() ? (Component) focusable.elementAt(next) : null;
            if (part != null && part.y >= scroll && part.y + part.h <= scroll + view) {
                focus = next;
            } else {
                scroll = Math.max(0, Math.min(scroll + step * view / 3, height - view));
            }
        } else if (focused() != null) {
            focused().key(action);
        }
        repaint();
    }

    protected void pointerPressed(int px, int py) {
        layout();
        py += scroll - Component.bar();
        for (int k = 0; k < focusable.size(); k++) {
            Component part = (Component) focusable.elementAt(k);
            if (px >= part.x && px < part.x + part.w && py >= part.y && py < part.y + part.h) {
                focus = k;
                part.press(px, py);
                break;
            }
        }
        repaint();
    }
}
