// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import javax.microedition.lcdui.Graphics;

/** A label showing an image, at the left or centred (4). */
public class bg extends Component {

    private final br image;
    private int align;

    public bg(br image) {
        this.image = image;
    }

    public void d(int align) {
        this.align = align;
    }

    int height(int w) {
        return image == null ? 0 : image.img.getHeight();
    }

    void paint(Graphics g) {
        if (image != null) {
            boolean centre = align == 4;
            g.drawImage(image.img, centre ? x + w / 2 : x, y + h / 2,
                    (centre ? Graphics.HCENTER : Graphics.LEFT) | Graphics.VCENTER);
        }
    }
}
