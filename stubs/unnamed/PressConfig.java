// Stand-in: the press-handling configuration flags TaskDispatcher case 1 reads.
package unnamed;
public final class PressConfig {
    public static int flags;
}
