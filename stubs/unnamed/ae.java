// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** An action event: what was pressed or picked. */
public class ae {

    private final Object source;

    public ae(Object source) {
        this.source = source;
    }

    public Object a() {
        return source;
    }
}
