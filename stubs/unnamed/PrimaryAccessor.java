// Stand-in for protobuf's ListFieldSchemaFull: a message's repeated field, a java.util.List at a field offset, made mutable, immutable or merged in place.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import sun.misc.Unsafe;

public class PrimaryAccessor extends ObjectAccessor {
    private static final Unsafe UNSAFE = loadUnsafe();
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    private static final int DEFAULT_CAPACITY = 10;

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }

    /** The list at the offset, replaced by a mutable copy first when it is empty or unmodifiable. */
    private static List mutableListAt(Object target, long offset, int additionalCapacity) {
        List list = (List) UNSAFE.getObject(target, offset);
        if (list == null || list.isEmpty()) {
            List created = new ArrayList(Math.max(additionalCapacity, DEFAULT_CAPACITY));
            UNSAFE.putObject(target, offset, created);
            return created;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            List copy = new ArrayList(list.size() + additionalCapacity);
            copy.addAll(list);
            UNSAFE.putObject(target, offset, copy);
            return copy;
        }
        return list;
    }

    @Override
    public List getList(long offset, Object target) {
        return mutableListAt(target, offset, DEFAULT_CAPACITY);
    }

    /** Makes the list at the offset unmodifiable. */
    @Override
    public void putObject(long offset, Object target) {
        List list = (List) UNSAFE.getObject(target, offset);
        if (list == null || UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        }
        UNSAFE.putObject(target, offset, Collections.unmodifiableList(list));
    }

    /** Appends the source message's list at the offset to the target's. */
    @Override
    public void putObjectPair(long offset, Object target, Object source) {
        List other = (List) UNSAFE.getObject(source, offset);
        int otherSize = other == null ? 0 : other.size();
        List mine = mutableListAt(target, offset, otherSize);
        int size = mine.size();
        if (size > 0 && otherSize > 0) {
            mine.addAll(other);
        }
        UNSAFE.putObject(target, offset, size > 0 || other == null ? mine : other);
    }
}
