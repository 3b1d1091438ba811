/** UI toolkit stand-in: a box layout along an axis (2: vertical). */
public class aw {
    public aw(int axis) {
    }
}
