/*
 * Shared style constants plus three helpers that place children along one axis. Each helper writes
 * every child's start offset into outputPositions, which must be at least as long as sizes.
 */
package unnamed;

public abstract class Styles {
    public static final TextStyle TEXT_STYLE = new TextStyle();
    public static final ColorStyle COLOR_STYLE = new ColorStyle();
    public static final ArrangementSpec START_ARRANGEMENT = new ArrangementSpec(6);
    /** Arrangement.Start under the name the Row policy cache compares with (Resources2). */
    public static final ArrangementSpec a = START_ARRANGEMENT;
    /** Arrangement.Start under the name the homepage section card reads. */
    public static final ArrangementSpec defaultSpacing = START_ARRANGEMENT;
    public static final ArrangementSpec END_ARRANGEMENT = new ArrangementSpec(7);
    public static final CompatHelper COMPAT_HELPER = new CompatHelper(6);

    public static void arrangeCentered(int containerSize, int[] sizes, int[] outputPositions, boolean reverseInput) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // Centred: with container 100 and sizes [20, 30] the start is (100 - 50) / 2 = 25, giving
        // 25 and 45. reverseInput walks from the last child, so sizes[1] gets 25 and sizes[0] gets
        // 55.
        float position = (containerSize - sum) / 2.0f;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                int mysize = sizes[i];
                outputPositions[i] = MathUtils.roundToInt(position);
                position += mysize;
            }
            return;
        }
        for (int i = sizes.length - 1; i >= 0; i--) {
            int mysize = sizes[i];
            outputPositions[i] = MathUtils.roundToInt(position);
            position += mysize;
        }
    }

    public static void arrangeSpaceAround(int containerSize, int[] sizes, int[] outputPositions, boolean reverseInput) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // Each child gets an equal share of the free space, half before it and half after.
        // Container 100 with sizes [20, 20] gives a share of 30 and positions 15 and 65. An empty
        // array skips the division and the loops do nothing.
        float freeSpace = (sizes.length == 0) ? 0.0f : (float) (containerSize - sum) / sizes.length;
        float position = freeSpace / 2.0f;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                int mysize = sizes[i];
                outputPositions[i] = MathUtils.roundToInt(position);
                position += mysize + freeSpace;
            }
            return;
        }
        for (int i = sizes.length - 1; i >= 0; i--) {
            int mysize = sizes[i];
            outputPositions[i] = MathUtils.roundToInt(position);
            position += mysize + freeSpace;
        }
    }

    public static void arrangeSpaceBetween(int containerSize, int[] sizes, int[] outputPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // Gaps go only between children, with at least one gap assumed: container 100 and sizes
        // [20, 30] give one gap of 50 and positions 0 and 70.
        int gapsCount = Math.max(sizes.length - 1, 1);
        float gapSize = (float) (containerSize - sum) / gapsCount;
        int i;

        float currentPos;
        // A lone child sits at 0, or at the far end when reversed: size 20 in a container of 100
        // gives a gap of 80, so the position is 80.
        if (reverseInput && sizes.length == 1) {
            currentPos = gapSize;
        } else {
            currentPos = 0.0f;
        }

        if (!reverseInput) {
            for (i = 0; i < sizes.length; i++) {
                int mysize = sizes[i];
                outputPositions[i] = MathUtils.roundToInt(currentPos);
                currentPos += mysize + gapSize;
            }
            return;
        }
        for (i = sizes.length - 1; i >= 0; i--) {
            int mysize = sizes[i];
            outputPositions[i] = MathUtils.roundToInt(currentPos);
            currentPos += mysize + gapSize;
        }
    }

    // Compose's Arrangement constants under the names the ring's layouts read (joined to Arrangements): rows start at
    // the start, columns at the top. The stand-in's lines have no space-between placement; that one starts at the start.
    public static final SpacedArrangement top = Arrangements.top;
    public static final SpacedArrangement start = Arrangements.start;
    public static final SpacedArrangement background = Arrangements.start;
    public static final SpacedArrangement startArrangement = Arrangements.start;
    public static final SpacedArrangement topArrangement = Arrangements.top;
    public static final SpacedArrangement verticalTop = Arrangements.top;
    public static final SpacedArrangement stacked = Arrangements.top;
    public static final SpacedArrangement defaultStyle = Arrangements.start;
    public static final SpacedArrangement fillStyle = Arrangements.start;
    public static final SpacedArrangement centerStyle = Arrangements.top;
    public static final SpacedArrangement verticalArrangement = Arrangements.top;
    public static final SpacedArrangement cardStyle = Arrangements.top;
    public static final SpacedArrangement spaceBetweenArrangement = Arrangements.start;
    public static final SpacedArrangement COLUMN_SPACING = Arrangements.top;

    /** Places the children one after another from 0; reversed, from the last child. */
    public static void placeAtStart(int containerSize, int[] sizes, int[] outputPositions, boolean reverseInput) {
        int position = 0;
        if (!reverseInput) {
            for (int i = 0; i < sizes.length; i++) {
                outputPositions[i] = position;
                position += sizes[i];
            }
            return;
        }
        for (int i = sizes.length - 1; i >= 0; i--) {
            outputPositions[i] = position;
            position += sizes[i];
        }
    }
}
