/** UI toolkit stand-in: a border. */
public class bf {
    public static bf f() {
        return new bf();
    }

    public static bf e() {
        return new bf();
    }
}
