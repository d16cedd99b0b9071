package unnamed;

public interface RangeMatcher
{
    boolean matches(final CharSequence p0, final int p1, final int p2);
}
