package unnamed;

/**
 * The restart lambda of CompareUtil.PreviewContent (variant 3): runs the preview group again with the same
 * changed flags, forced (bit 0 set).
 */
public final class PreviewUpdate implements ClickHandler {
    public final int changed;
    public final int variant;

    public PreviewUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.variant != 3) {
            throw new IllegalStateException("No preview restart " + this.variant);
        }
        CompareUtil.PreviewContent(this.changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
