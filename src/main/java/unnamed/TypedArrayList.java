/*
 * ArrayList of TypedElement. Its contains, indexOf, lastIndexOf and remove accept any Object but
 * search only when it is a TypedElement. Any other object, null included, gives false or -1
 * without searching.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList<TypedElement> implements TypedElementList {
   public final boolean contains(Object element) {
      boolean found;
      if (element instanceof TypedElement) {
         found = super.contains((TypedElement)element);
      } else {
         found = false;
      }

      return found;
   }

   public final int indexOf(Object element) {
      int index;
      if (element instanceof TypedElement) {
         index = super.indexOf((TypedElement)element);
      } else {
         index = -1;
      }

      return index;
   }

   public final int lastIndexOf(Object element) {
      int index;
      if (element instanceof TypedElement) {
         index = super.lastIndexOf((TypedElement)element);
      } else {
         index = -1;
      }

      return index;
   }

   public final boolean remove(Object element) {
      return element instanceof TypedElement ? super.remove((TypedElement)element) : false;
   }

   /**
    * The capacity only sizes the backing array; the list starts empty.
    */
   public TypedArrayList(int capacity) {
      super(capacity);
   }
}
