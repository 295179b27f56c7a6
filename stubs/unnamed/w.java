// Plain stand-in for the banner-ad service: it asks no ad server. The banner is a blank image and
// the click URL is the MIDlet's Banner-URL setting; with no such setting there is no banner (null).
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public class w {

    public static Vector a(MIDlet midlet) {
        String url = midlet.getAppProperty("Banner-URL");
        if (url == null) {
            return null;
        }
        Vector banner = new Vector();
        banner.addElement(Image.createRGBImage(new int[] {0xE0E0E0}, 1, 1, false));
        banner.addElement(url);
        return banner;
    }
}
