/*
 * Read-only list view over a JsonValue array. Size and get read the array directly. contains,
 * indexOf and lastIndexOf answer false or -1 for any argument that is not a JsonValue, and pass
 * the rest to the superclass.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList2 extends BaseList
    implements RandomAccess {
  public final JsonValue[] items;

  public final int[] indices;

  public ArrayBackedList2(JsonValue[] items, int[] indices) {
    super(0);
    this.items = items;
    this.indices = indices;
  }

  @Override
  public final int getSize() {
    // The size is the items array length. The indices array plays no part here.
    return items.length;
  }

  @Override
  public final boolean contains(Object o) {
    return o instanceof JsonValue && super.contains((JsonValue) o);
  }

  @Override
  public final Object get(int index) {
    return items[index];
  }

  @Override
  public final int indexOf(Object o) {
    return (o instanceof JsonValue) ? super.indexOf((JsonValue) o) : -1;
  }

  @Override
  public final int lastIndexOf(Object o) {
    return (o instanceof JsonValue) ? super.lastIndexOf((JsonValue) o) : -1;
  }
}
