/*
 * Reads one element of a ListSource's current list at a fixed index and returns it as a DragAxis.
 */
package unnamed;

public final class ListElementGetter extends LambdaBase implements ComposableContent {
   public final ListSource source;
   public final int index;

   public ListElementGetter(ListSource source, int index) {
      super(0);
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // The list is fetched on every call, so the result follows changes to the source; an index
      // past the end of the list throws.
      Object element = this.source.getList().get(this.index);
      return (DragAxis) element;
   }
}
