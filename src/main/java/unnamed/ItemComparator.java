/*
 * Single-method check of whether two Item values denote the same item.
 */
package unnamed;

public interface ItemComparator {

  boolean isSameItem(Item oldInfo, Item newInfo);
}
