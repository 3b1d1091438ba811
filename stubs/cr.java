import javax.microedition.lcdui.Font;

/** UI toolkit stand-in: a font, over an lcdui Font. */
public class cr {
    final Font f;

    cr(Font f) {
        this.f = f;
    }
}
