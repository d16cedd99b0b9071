/*
 * Finds the widest paragraph of an AnnotatedTextLayout and returns its width as a float, or 0 when
 * there are no paragraphs. Mode 0 measures each entry by trailingIndex.intervals.width(), and any
 * other mode by trailingIndex.width(). Both modes run the same linear scan.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFinder extends LambdaBase implements ActionFunction {
   public final int mode;
   public final AnnotatedTextLayout items;

   public MaxFinder(AnnotatedTextLayout items, int mode) {
      super(0);
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      float fallback = 0.0F;
      Object maxElem = null;
      AnnotatedTextLayout items = this.items;
      int i = 1;
      switch(mode) {
         case 0: {
            // The scan runs from index 1 to the last index, starting with the first element and
            // its width as the best so far. A later element replaces it only when strictly wider,
            // so ties keep the earliest. For widths 3, 7, 7 and 2, the second paragraph is kept
            // and 7 is returned.
            ArrayList paragraphs = items.paragraphs;
            if (!paragraphs.isEmpty()) {
               maxElem = paragraphs.get(0);
               float maxValue = ((ParagraphEntry) maxElem).trailingIndex.intervals.width();
               int last = paragraphs.size() - 1;
               if (1 <= last) {
                  while (true) {
                     Object next = paragraphs.get(i);
                     float value = ((ParagraphEntry) next).trailingIndex.intervals.width();
                     // Float.compare orders NaN above every number and 0.0 above -0.0, so a NaN
                     // width wins over any finite width.
                     if (Float.compare(maxValue, value) < 0) {
                        maxElem = next;
                        maxValue = value;
                     }
                     if (i == last) {
                        break;
                     }
                     i++;
                  }
               }
            }
            // The width is read again from the chosen entry rather than taken from maxValue. The
            // entry is null only when the list was empty.
            ParagraphEntry entry = (ParagraphEntry) maxElem;
            return entry != null ? entry.trailingIndex.intervals.width() : fallback;
         }
         default: {
            ArrayList paragraphs = items.paragraphs;
            if (!paragraphs.isEmpty()) {
               maxElem = paragraphs.get(0);
               float maxValue = ((ParagraphEntry) maxElem).trailingIndex.width();
               int last = paragraphs.size() - 1;
               if (1 <= last) {
                  while (true) {
                     Object next = paragraphs.get(i);
                     float value = ((ParagraphEntry) next).trailingIndex.width();
                     if (Float.compare(maxValue, value) < 0) {
                        maxElem = next;
                        maxValue = value;
                     }
                     if (i == last) {
                        break;
                     }
                     i++;
                  }
               }
            }
            ParagraphEntry entry = (ParagraphEntry) maxElem;
            return entry != null ? entry.trailingIndex.width() : fallback;
         }
      }
   }
}
