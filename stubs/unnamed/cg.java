// Small replacement for the bundled UI toolkit, written from its callers and drawn with lcdui.
package unnamed;

/** A table model: the column names and the rows. */
public class cg {

    final String[] columns;
    final Object[][] rows;

    public cg(String[] columns, Object[][] rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
