// Stand-in: Compose UI's LayoutNodeLayoutDelegate as the layer update reads it: who reads the node's placement.
package unnamed;

public final class LayoutDelegate {
    /** How many placement readers (coordinates readers) the node's children count. */
    public int placementReaders;
    public boolean readDuringPlacement;
    public boolean readDuringModifierPlacement;
    public final MeasurePassDelegate measurePass = new MeasurePassDelegate();

    /** The measure pass: tells the placement readers that placement changed. */
    public static final class MeasurePassDelegate {
        /** How many times readers were notified. */
        public int notifications;

        public void notifyPlacementReaders() {
            this.notifications++;
        }
    }
}
