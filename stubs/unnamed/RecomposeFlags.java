// Stand-in: Compose's updateChangedFlags under the name the chip dispatch and toggle row call, joined to AbstractAppSupport.interleaveBits.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static final int update(int flags) {
        return AbstractAppSupport.interleaveBits(flags);
    }

    public static final int updateChangedFlags(int flags) {
        return AbstractAppSupport.interleaveBits(flags);
    }
}
