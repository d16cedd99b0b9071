/*
 * Keeps a list of strings whose elements may be stored as a String, an ElementCollection or a raw
 * byte array, converting between forms only on access. get decodes bytes into a String and stores
 * the String back only when the bytes are valid UTF-8. getBytes converts any form into an
 * ElementCollection and stores that back. Each element therefore settles into the form last
 * requested. add and set accept only Strings, and every structural change bumps modCount for the
 * iterators inherited from AbstractList.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArray
extends AbstractList
implements RandomAccess,
LazyStringSource {
    public final ArrayList items;
    /**
     * Shared read-only view over an empty instance.
     */
    public static final StringListView EMPTY = new StringListView(new LazyStringArray());

    public LazyStringArray() {
        this.items = new ArrayList();
    }

    public LazyStringArray(LazyStringSource source) {
        this.items = new ArrayList(source.size());
        this.addAll(source);
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        if (collection instanceof LazyStringSource) {
            // Copies the source's stored elements in their raw form, so byte entries are not
            // decoded on the way in.
            collection = ((LazyStringSource) collection).toUnmodifiableList();
        }
        boolean bl = this.items.addAll(n, collection);
        ++this.modCount;
        return bl;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return this.addAll(this.items.size(), collection);
    }

    @Override
    public final void clear() {
        this.items.clear();
        ++this.modCount;
    }

    @Override
    public final List toUnmodifiableList() {
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final ElementCollection getBytes(int n) {
        Object object = this.items.get(n);
        ElementCollection bytes;
        if (object instanceof ElementCollection) {
            bytes = (ElementCollection) object;
        } else if (object instanceof String) {
            try {
                bytes = new ElementCollection(((String) object).getBytes("UTF-8"));
            }
            catch (UnsupportedEncodingException unsupportedEncodingException) {
                // The UTF-8 charset is always present in Java, so this branch is not expected to
                // run.
                Unreachable2.fail("UTF-8 not supported?", unsupportedEncodingException);
                return null;
            }
        } else {
            // The copy keeps the new ElementCollection from sharing storage with the array it
            // replaces.
            byte[] byArray = (byte[]) object;
            int length = byArray.length;
            byte[] byArray2 = new byte[length];
            System.arraycopy(byArray, 0, byArray2, 0, length);
            bytes = new ElementCollection(byArray2);
        }
        // Caches the converted form; an element that was already an ElementCollection stays in
        // place.
        if (bytes != object) {
            this.items.set(n, bytes);
        }
        return bytes;
    }

    @Override
    public final void addBytes(ElementCollection bytes) {
        this.items.add(bytes);
        ++this.modCount;
    }

    @Override
    public final StringListView copyAsKotlinList() {
        return new StringListView(this);
    }

    @Override
    public final void add(int index, Object object) {
        // The cast makes any non-String value throw ClassCastException.
        String string = (String) object;
        this.items.add(index, string);
        ++this.modCount;
    }

    @Override
    public final Object set(int n, Object object) {
        String string = (String) object;
        // set is not a structural change, so modCount stays as it is. The old element is returned
        // decoded as a String from whichever form it had.
        Object previous = this.items.set(n, string);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof ElementCollection) {
            return ((ElementCollection) previous).toStringUtf8();
        }
        byte[] byArray = (byte[]) previous;
        byte[] emptyBytes = ByteArrays.EMPTY;
        try {
            return new String(byArray, "UTF-8");
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            Unreachable2.fail("UTF-8 not supported?", unsupportedEncodingException);
            return null;
        }
    }

    @Override
    public final Object get(int n) {
        ArrayList items = this.items;
        Object object = items.get(n);
        if (object instanceof String) {
            return (String) object;
        }
        if (object instanceof ElementCollection) {
            ElementCollection bytes = (ElementCollection) object;
            String string = bytes.toStringUtf8();
            // Invalid UTF-8 stays in byte form, because decoding replaces malformed sequences and
            // caching that string would lose the original bytes that getBytes returns.
            if (bytes.isValidUtf8()) {
                items.set(n, string);
            }
            return string;
        }
        byte[] byArray = (byte[]) object;
        byte[] emptyBytes = ByteArrays.EMPTY;
        String string;
        try {
            string = new String(byArray, "UTF-8");
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            Unreachable2.fail("UTF-8 not supported?", unsupportedEncodingException);
            return null;
        }
        // Cache the decoded string only when the bytes are valid UTF-8
        if (IndexChecks.validateUtf8(byArray, 0, byArray.length) == 0) {
            items.set(n, string);
        }
        return string;
    }

    @Override
    public final Object remove(int index) {
        // The removed element is decoded only for the return value.
        Object object = this.items.remove(index);
        ++this.modCount;
        if (object instanceof String) {
            return (String) object;
        }
        if (object instanceof ElementCollection) {
            return ((ElementCollection) object).toStringUtf8();
        }
        byte[] byArray = (byte[]) object;
        byte[] emptyBytes = ByteArrays.EMPTY;
        try {
            return new String(byArray, "UTF-8");
        }
        catch (UnsupportedEncodingException unsupportedEncodingException) {
            Unreachable2.fail("UTF-8 not supported?", unsupportedEncodingException);
            return null;
        }
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}
