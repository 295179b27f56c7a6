// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** A rounded border. */
public class ck {

    final int arcW, arcH;

    private ck(int arcW, int arcH) {
        this.arcW = arcW;
        this.arcH = arcH;
    }

    public static ck i(int arcW, int arcH) {
        return new ck(arcW, arcH);
    }
}
