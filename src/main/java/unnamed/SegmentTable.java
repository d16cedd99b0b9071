/*
 * Lays out one group of segments. A per-position offsets table gives starts and sizes, and each
 * group's entries span consecutive positions from zero. The factory builds each segment with its
 * index, a gap and constraints sized to the covered span.
 */
package unnamed;

import java.util.List;

public final class SegmentTable {

  public final SegmentOffsets segmentOffsets;
  public final SegmentFactory2 sf;
  public final int totalCount;
  public final SegmentOffsets table;
  public final int gapSize;
  public final SegmentSource2 ss;

  public SegmentTable(SegmentOffsets segmentOffsets, int i7, int i8, SegmentFactory2 segmentFactory, SegmentSource2 segmentSource) {
    this.segmentOffsets = segmentOffsets;
    this.table = segmentOffsets;
    this.totalCount = i7;
    this.gapSize = i8;
    this.sf = segmentFactory;
    this.ss = segmentSource;
  }

  /**
   * Width of positions startOffset to startOffset+length-1 is the last position's start plus its
   * size minus the first start. Example: starts {0,10,30}, sizes {10,20,5}, start 0, length 3
   * gives 30+5-0=35. A negative width is clamped to 0.
   */
  public final long constraintsFor(int startOffset, int length) {
    SegmentOffsets offsets = this.table;
    int[] cumulativeLengths = offsets.lengths;
    int[] segmentLengths = offsets.starts;
    int totalLength;
    if (length == 1) {
      totalLength = cumulativeLengths[startOffset];
    } else {
      int endOffset = startOffset + length - 1;
      int endCumulative = cumulativeLengths[endOffset];
      int startLength = segmentLengths[endOffset];
      totalLength = endCumulative + startLength - segmentLengths[startOffset];
    }
    return CompatHelper.fixedWidth(totalLength < 0 ? 0 : totalLength);
  }

  public final SegmentChunk buildSegments(int index) {
    SegmentGroup group = ss.groupAt(index);
    int segmentCount = group.firstIndex;
    List<SizeEntry> segmentInfo = group.entries;
    int infoSize = segmentInfo.size();
    // The gap is 0 for an empty group or for the group whose last entry reaches totalCount.
    // Example: firstIndex 8, two entries, totalCount 10 gives 0; any other group gets gapSize.
    int segmentSize = ((infoSize == 0) || (segmentCount + infoSize == this.totalCount)) ? 0 : this.gapSize;
    Segment2[] arr = new Segment2[infoSize];
    int lengthOffset = 0;
    for (int length = 0; length < infoSize; length++) {
      SizeEntry size = segmentInfo.get(length);
      long segmentId = size.count;
      int value = (int) segmentId;
      // lengthOffset restarts at 0 for each group. Example: spans {1,2} cover position 0, then
      // positions 1 to 2.
      long offset = this.constraintsFor(lengthOffset, value);
      lengthOffset += value;
      arr[length] = this.sf.create(segmentCount + length, segmentSize, offset);
    }
    return new SegmentChunk(index, arr, this.segmentOffsets, segmentInfo, segmentSize);
  }
}
