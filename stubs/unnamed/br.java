// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** An image. */
public class br {

    final Image img;

    private br(Image img) {
        this.img = img;
    }

    /** Loads a PNG resource; IOException when it is missing. */
    public static br a(String path) throws IOException {
        return new br(Image.createImage(path));
    }

    public static br b(Image img) {
        return new br(img);
    }

    /** A copy scaled to width x height, nearest pixel. */
    public br a(int width, int height) {
        int iw = img.getWidth(), ih = img.getHeight();
        int[] from = new int[iw * ih];
        int[] to = new int[width * height];
        img.getRGB(from, 0, iw, 0, 0, iw, ih);
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                to[row * width + col] = from[row * ih / height * iw + col * iw / width];
            }
        }
        return new br(Image.createRGBImage(to, width, height, true));
    }
}
