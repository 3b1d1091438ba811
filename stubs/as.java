import java.io.IOException;

import javax.microedition.lcdui.Image;

/** UI toolkit stand-in: an image, over an lcdui Image. */
public class as {
    Image i;

    private as(Image i) {
        this.i = i;
    }

    /** Loads an image resource; IOException when it is absent. */
    public static as a(String name) throws IOException {
        return new as(Image.createImage(name.startsWith("/") ? name : "/" + name));
    }

    /** Scales it to w by h, nearest pixel; a size not known yet (0) leaves it as it is. */
    public void a_7(int w, int h) {
        if (w <= 0 || h <= 0) {
            return;
        }
        int sw = i.getWidth();
        int sh = i.getHeight();
        int[] from = new int[sw * sh];
        int[] to = new int[w * h];
        i.getRGB(from, 0, sw, 0, 0, sw, sh);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                to[y * w + x] = from[y * sh / h * sw + x * sw / w];
            }
        }
        i = Image.createRGBImage(to, w, h, true);
    }
}
