/** UI toolkit stand-in: an action event. */
public class r {
    final Object s;

    public r(Object source) {
        s = source;
    }
}
