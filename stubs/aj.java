/** UI toolkit stand-in: a screen transition. */
public class aj {
    /** One that doesn't animate. */
    public static aj a_4() {
        return new aj();
    }
}
