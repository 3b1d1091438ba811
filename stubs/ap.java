/** UI toolkit stand-in: a border layout. */
public class ap {
}
