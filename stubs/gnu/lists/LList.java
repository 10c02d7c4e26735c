// Stand-in for Kawa 1.x's gnu.lists.LList: an immutable argument or type list.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * This stub backs the list with an array, while Kawa's LList is a chain of Pair cells ending in
 * Empty.
 */
public final class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  private final List<Object> items;

  private LList(Object... items) {
    this.items = Arrays.asList(items);
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new LList(a, b, c, d);
  }

  public static LList makeList(Object[] values, int offset) {
    return new LList(Arrays.copyOfRange(values, offset, values.length));
  }

  @Override
  public Object get(int index) {
    return items.get(index);
  }

  @Override
  public int size() {
    return items.size();
  }
}
