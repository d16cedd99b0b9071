// Stand-in: the local that says whether presses are delayed inside a scrollable container (false unless provided).
package unnamed;
public final class PressDelayKey {
    public static final Key LOCAL = new Key(() -> Boolean.FALSE);
}
