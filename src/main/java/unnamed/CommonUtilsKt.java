/*
 * Static helpers that hold no state of their own. They cover two composable functions that drive a
 * Composer, readers that walk protobuf-style tags from a ProtoReader, scope and collection
 * merging, slicing text around a selection, checks on packed float pairs, a duration formatter and
 * a name transform that strips a prefix. composeAll filters its scopes through filterNonEmpty, and
 * parseMapEntry passes nested readers from readMessage to parseInfo and parseEntry. Every reader
 * loops until readTag returns 0 and consumes each field it meets, known or not, so that the next
 * read starts on a tag.
 */
package unnamed;

import java.io.EOFException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CommonUtilsKt {
    public static final int NONE = 0;
    public static final int UNSET = 0;
    public static final int DEFAULT = 0;

    /**
     * The raw bits of f go in the high 32 bits and those of f2 in the low 32. The mask stops f2's
     * sign bit from spreading into the high half when its int is widened to long. For f = 1.0f and
     * f2 = -0.0f the int bits are 0x3F800000 and 0x80000000, which gives 0x3F80000080000000.
     */
    public static final long packFloatPair(float f, float f2) {
        long packed = (Float.floatToIntBits(f2) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32);
        int stable = PackedOffset.STABLE;
        return packed;
    }
    public static final void ShowTitledContent(String title, UiModifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(510863645);
        // The result of composerImpl.H(title) adds 4 or 2, and 48 is always ORed in. So (i2 & 19)
        // == 18 needs the 2 bit set and the 1 bit clear before s() is even asked. For i = 0, a
        // false H gives i2 = 50 and 50 & 19 = 18, so the body may be skipped through w(). A true H
        // gives 52, and 52 & 19 = 16, so the body runs.
        int i2 = i | (composerImpl.H(title) ? 4 : 2) | 48;
        if ((i2 & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            modifier = androidx.compose.foundation.layout.c.a;
            ModifierChain.ROOT.then(modifier);
            composerImpl.e(1849434622);
            // The factory is built once. A new IndexedLambda(17) is made and handed to A0 only
            // when Z() yields Markers.EMPTY; otherwise the object that Z() returned is used as the
            // factory.
            Object remembered = composerImpl.Z();
            if (remembered == Markers.EMPTY) {
                IndexedLambda indexedLambda = new IndexedLambda(17);
                composerImpl.A0(indexedLambda);
                remembered = indexedLambda;
            }
            Callback factory = (Callback) remembered;
            composerImpl.R(false);
            composerImpl.e(5004770);
            // 14 covers the 2, 4 and 8 bits. The test is true when only the 4 bit of those is set,
            // as after a true H(title) with i adding nothing there. In that case, or when the slot
            // is Markers.EMPTY, a fresh TextLambda(title, 2) replaces the stored update callback.
            boolean titleChanged = ((i2 & 14) == 4);
            Object remembered2 = composerImpl.Z();
            if (titleChanged || remembered2 == Markers.EMPTY) {
                remembered2 = new TextLambda(title, 2);
                composerImpl.A0(remembered2);
            }
            Callback update = (Callback) remembered2;
            composerImpl.R(false);
            LayoutSupport.embedView(factory, modifier, update, composerImpl, 54);
        }
        // A null result from T() ends the call. Otherwise the listener is a ComposeContentLambda
        // holding title, modifier as it stands here, and the original i.
        InvalidatableSlot scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.listener = new ComposeContentLambda(title, modifier, i, 15);
    }
    public static final void ContentBox(UiModifier modifier, ComposableFunction content, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(-2105228848);
        // 91 is 64 | 16 | 8 | 2 | 1, and H(modifier) adds 4 or 2. So the skip test also needs the
        // 1, 8 and 64 bits of i clear and its 16 bit set. For i = 16 and a false H, i2 = 18 and 18
        // & 91 = 18, so only s() decides.
        int i2 = (composerImpl.H(modifier) ? 4 : 2) | i;
        if ((i2 & 91) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // The node is built from UiDefaults.nodeFactory. BoxMeasure.DEFAULT and the local
            // value map are written through Updater.C, the materializer from modifier is applied,
            // and content is called with the fixed flags 6 rather than bits taken from i.
            BoxMeasure contentAlignment = BoxMeasure.DEFAULT;
            composerImpl.e(-1323940314);
            int i3 = composerImpl.getCompoundKeyHash();
            LocalValueMap localValues = composerImpl.N();
            NodeConstructor nodeFactory = UiDefaults.nodeFactory;
            ComposableFunction materializer = LayoutSupport.modifierMaterializer(modifier);
            composerImpl.r();
            if (composerImpl.inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            Updater.C(composerImpl, UiDefaults.topAlignment, contentAlignment);
            Updater.C(composerImpl, UiDefaults.centerAlignment, localValues);
            ComposeProperty composeProperty = UiDefaults.spaceAlignment;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.Z(), Integer.valueOf(i3))) {
                composerImpl.A0(Integer.valueOf(i3));
                composerImpl.I(i3, composeProperty);
            }
            ComposeUtils.applyMaterializer(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            content.invoke(composerImpl, 6);
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(false);
        }
        // The same pattern as above applies: with a scope present, its listener captures modifier,
        // content and i.
        InvalidatableSlot scope = composerImpl.T();
        if (scope == null) {
            return;
        }
        scope.listener = new ModifierContentLambda(modifier, content, i, 16);
    }
    /**
     * Looks for any shared element by iterating the smaller set and probing the other with
     * contains, so the cost follows the smaller size; on equal sizes set2 is iterated. An empty
     * iterated set falls through to false. For {1, 2} against {2, 3, 4}, set is iterated: 1
     * misses, 2 hits, and the result is true.
     */
    public static final boolean overlaps(Set set, Set set2) {
        if (set.size() < set2.size()) {
            Iterable iterable = set;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!set2.contains(it.next()));
                return true;
            }
        } else {
            Iterable iterable2 = set2;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                Iterator it2 = iterable2.iterator();
                do {
                    if (!it2.hasNext()) {
                        return false;
                    }
                } while (!set.contains(it2.next()));
                return true;
            }
        }
        return false;
    }
    /**
     * The message is left-justified in a 22-character field and longer messages are not cut, so
     * task names line up. For queue q1, message starting and task t, the text is q1 starting, then
     * 14 spaces, then : t.
     */
    public static final void logDebug(ScheduledTask task, TaskGroup queue, String message) {
        TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }
    /**
     * Writes str between double quotes. Line feed, carriage return and the double quote become
     * %0A, %0D and %22, so the value stays on one line inside its quotes; every other char is
     * copied unchanged. The input a"b followed by a newline is written as "a%22b%0A".
     */
    public static void appendEncoded(StringBuilder sb, String str) {
        sb.append('\"');
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt == '\n') {
                sb.append("%0A");
            } else if (charAt == '\r') {
                sb.append("%0D");
            } else if (charAt != '\"') {
                sb.append(charAt);
            } else {
                sb.append("%22");
            }
        }
        sb.append('\"');
    }
    /**
     * When value is empty, originalValue comes back untouched, even if it is null. When
     * originalValue is null, value itself is returned. A LinkedHashSet original is grown in place,
     * so the caller's set changes. Any other collection is first copied into a new LinkedHashSet,
     * which drops duplicates and keeps first-seen order: [a, b, a] merged with [b, c] gives {a, b,
     * c}.
     */
    public static final Collection mergeCollections(Collection originalValue, Collection value) {
        if (value.isEmpty()) {
            return originalValue;
        }
        if (originalValue == null) {
            return value;
        }
        if (originalValue instanceof LinkedHashSet) {
            ((LinkedHashSet) originalValue).addAll(value);
            return originalValue;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet(originalValue);
        linkedHashSet.addAll(value);
        return linkedHashSet;
    }
    /**
     * Each element of groups is cast to Node and its member scope collected. After filterNonEmpty,
     * zero scopes give EmptyScopes.INSTANCE, one is returned as it is, and two or more are chained
     * in input order under name. Only that chained case is wrapped in ScopeWrapper.
     */
    public static Scope composeAll(String name, Collection groups) {
        Iterable iterable = groups;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Node) it.next()).memberScope());
        }
        CompactList filterNonEmpty = filterNonEmpty(arrayList);
        int i = filterNonEmpty.size;
        Scope scope = i != 0 ? i != 1 ? new ChainedScope(name, (Scope[]) filterNonEmpty.toArray(new Scope[0])) : (Scope) filterNonEmpty.get(0) : EmptyScopes.INSTANCE;
        if (filterNonEmpty.size > 1) {
            return new ScopeWrapper(scope);
        }
        return scope;
    }
    /**
     * Each tag splits into a field number (tag >>> 3) and a wire type (tag & 7), as in protobuf,
     * where 0 is a varint and 2 is length-delimited. Tag 34, for example, is field 4 with type 2,
     * a string stored in s. Only fields 2, 4 and 6 are kept. Fields 1, 3, 5, 7 and 8 are read
     * after their wire type is checked and then dropped, and unknown fields are skipped by wire
     * type. A repeated field overwrites, so the last value wins.
     */
    public static InfoRecord parseInfo(ProtoReader reader) throws EOFException {
        long j = 0;
        String s = "";
        String s2 = s;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new InfoRecord(j, s, s2);
            }
            int i = tag >>> 3;
            int i2 = tag & 7;
            switch (i) {
                case 1:
                    // Fields that are not kept are still read so that the reader moves past their
                    // bytes. Otherwise those bytes would be taken as the next tag.
                    ProtoReader.expectWireType(i, 0, i2);
                    reader.readVarint();
                    break;
                case 2:
                    ProtoReader.expectWireType(i, 0, i2);
                    j = reader.readVarint();
                    break;
                case 3:
                    ProtoReader.expectWireType(i, 0, i2);
                    reader.readVarint();
                    break;
                case 4:
                    ProtoReader.expectWireType(i, 2, i2);
                    s = reader.readString();
                    break;
                case 5:
                    ProtoReader.expectWireType(i, 0, i2);
                    reader.readVarint();
                    break;
                case 6:
                    ProtoReader.expectWireType(i, 2, i2);
                    s2 = reader.readString();
                    break;
                case 7:
                    ProtoReader.expectWireType(i, 0, i2);
                    reader.readVarint();
                    break;
                case 8:
                    ProtoReader.expectWireType(i, 2, i2);
                    reader.readString();
                    break;
                default:
                    reader.skipField(i2);
                    break;
            }
        }
    }
    /**
     * Reads one message to its end and discards every value, returning new ParsedEntry(12)
     * whatever was read. Fields 1 and 2 are strings, 3 is a varint, 4 is bytes, and 6 is a nested
     * message; anything else is skipped by wire type. The reads matter only for keeping the reader
     * aligned on tags.
     */
    public static ParsedEntry parseEntry(ProtoReader reader) throws EOFException {
        while (true) {
            int tag = reader.readTag();
            if (tag != 0) {
                int i = tag >>> 3;
                int i2 = tag & 7;
                if (i != 1) {
                    if (i == 2) {
                        ProtoReader.expectWireType(i, 2, i2);
                        reader.readString();
                    } else if (i != 3) {
                        if (i == 4) {
                            ProtoReader.expectWireType(i, 2, i2);
                            reader.readBytes();
                        } else if (i != 6) {
                            reader.skipField(i2);
                        } else {
                            ProtoReader.expectWireType(i, 2, i2);
                            // The nested reader is drained to its own tag 0. That break leaves
                            // just the inner loop, and the outer loop goes on with the next tag of
                            // reader.
                            ProtoReader nested = reader.readMessage();
                            while (true) {
                                int tag2 = nested.readTag();
                                if (tag2 != 0) {
                                    int i3 = tag2 >>> 3;
                                    int i4 = tag2 & 7;
                                    if (i3 == 1) {
                                        ProtoReader.expectWireType(i3, 2, i4);
                                        nested.readBytes();
                                    } else {
                                        nested.skipField(i4);
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        ProtoReader.expectWireType(i, 0, i2);
                        reader.readVarint();
                    }
                } else {
                    ProtoReader.expectWireType(i, 2, i2);
                    reader.readString();
                }
            } else {
                return new ParsedEntry(12);
            }
        }
    }
    /**
     * Reads one map entry: field 1 is the int key and field 2 is a value message that becomes a
     * MapEntryRecord. The pair is put into hashMap only after the whole entry is read, and only if
     * a value appeared. A missing key defaults to 0. A key already in the map is replaced, and
     * with several field 2 messages the last one wins.
     */
    public static void parseMapEntry(ProtoReader reader, HashMap hashMap) throws EOFException {
        int i = 0;
        MapEntryRecord entry = null;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            int i2 = tag >>> 3;
            int i3 = tag & 7;
            if (i2 != 1) {
                if (i2 != 2) {
                    reader.skipField(i3);
                } else {
                    ProtoReader.expectWireType(i2, 2, i3);
                    // Value fields: 1 is an int, 2 the title, 3 repeated name/value pairs, 4
                    // repeated records through parseInfo, and 5 repeated entries through
                    // parseEntry. Fields 7 and 9 are repeated strings kept in separate lists, and
                    // 6 and 8 are varints that are read and dropped.
                    ProtoReader nested = reader.readMessage();
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    ArrayList arrayList4 = new ArrayList();
                    ArrayList arrayList5 = new ArrayList();
                    int i4 = 0;
                    String title = "";
                    while (true) {
                        int tag2 = nested.readTag();
                        if (tag2 == 0) {
                            break;
                        }
                        int i5 = tag2 >>> 3;
                        int i6 = tag2 & 7;
                        if (i5 == 1) {
                            ProtoReader.expectWireType(i5, 0, i6);
                            // The cast keeps only the low 32 bits of the varint.
                            i4 = (int) nested.readVarint();
                        } else if (i5 == 2) {
                            ProtoReader.expectWireType(i5, 2, i6);
                            title = nested.readString();
                        } else if (i5 == 3) {
                            ProtoReader.expectWireType(i5, 2, i6);
                            // Each field 3 message is one pair, with a string in field 1 and a
                            // varint in field 2. Unset parts keep their initial values, and the
                            // pair is added even when both are absent.
                            ProtoReader nested2 = nested.readMessage();
                            String str = "";
                            long j = 0;
                            while (true) {
                                int tag3 = nested2.readTag();
                                if (tag3 == 0) {
                                    break;
                                }
                                int i7 = tag3 >>> 3;
                                int i8 = tag3 & 7;
                                if (i7 == 1) {
                                    ProtoReader.expectWireType(i7, 2, i8);
                                    str = nested2.readString();
                                } else if (i7 != 2) {
                                    nested2.skipField(i8);
                                } else {
                                    ProtoReader.expectWireType(i7, 0, i8);
                                    j = nested2.readVarint();
                                }
                            }
                            arrayList.add(new NamedValue(str, j));
                        } else if (i5 == 4) {
                            ProtoReader.expectWireType(i5, 2, i6);
                            arrayList5.add(parseInfo(nested.readMessage()));
                        } else if (i5 == 5) {
                            ProtoReader.expectWireType(i5, 2, i6);
                            arrayList4.add(parseEntry(nested.readMessage()));
                        } else if (i5 != 6) {
                            if (i5 != 7) {
                                if (i5 != 8) {
                                    if (i5 != 9) {
                                        nested.skipField(i6);
                                    } else {
                                        ProtoReader.expectWireType(i5, 2, i6);
                                        arrayList3.add(nested.readString());
                                    }
                                } else {
                                    ProtoReader.expectWireType(i5, 0, i6);
                                    nested.readVarint();
                                }
                            } else {
                                ProtoReader.expectWireType(i5, 2, i6);
                                arrayList2.add(nested.readString());
                            }
                        } else {
                            ProtoReader.expectWireType(i5, 0, i6);
                            nested.readVarint();
                        }
                    }
                    // The lists go in as pairs, field 7 strings, field 9 strings, then arrayList5
                    // (field 4 records) before arrayList4 (field 5 entries).
                    entry = new MapEntryRecord(i4, title, arrayList, arrayList2, arrayList3, arrayList5, arrayList4);
                }
            } else {
                ProtoReader.expectWireType(i2, 0, i3);
                // The cast keeps only the low 32 bits of the key.
                i = (int) reader.readVarint();
            }
        }
        if (entry != null) {
            hashMap.put(Integer.valueOf(i), entry);
        }
    }
    /**
     * Scans in array order and wraps the first annotation whose class, resolved through
     * TypeTokens.classIdOf, has a qualified name equal to fqName. Later matches are ignored, and
     * an empty array or no match gives null.
     */
    public static final ReflectAnnotation findAnnotation(Annotation[] annotationArr, QualifiedName fqName) {
        int length = annotationArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Annotation annotation = annotationArr[i];
            i++;
            if (TypeTokens.classIdOf(Unreachable.javaClassOf(Unreachable.annotationClassOf(annotation))).asFqName().equals(fqName)) {
                return new ReflectAnnotation(annotation);
            }
        }
        return null;
    }
    /**
     * Reads j as nanoseconds, 1000 per µs, and picks µs, ms or s. Because long division truncates
     * toward zero, the ±500, ±500000 and ±500000000 offsets round half away from zero: 1500 gives
     * (1500 + 500) / 1000 = 2 µs, and -1500 gives -2 µs. The bounds 999500 and 999500000 are where
     * rounding would reach 1000, so 999499 shows 999 µs and 999500 shows 1 ms. Zero lands in the j
     * <= 0 branch, and -500 / 1000 truncates to 0 µs.
     */
    public static final String formatDuration(long j) {
        StringBuilder sb = new StringBuilder();
        String str;
        if (j <= -999500000) {
            sb.append((j - 500000000) / 1000000000L);
            // The trailing space makes every suffix three characters wide, like ms and µs.
            str = " s ";
        } else if (j <= -999500) {
            sb.append((j - 500000) / 1000000L);
            str = " ms";
        } else if (j <= 0) {
            sb.append((j - 500) / 1000L);
            str = " µs";
        } else if (j < 999500) {
            sb.append((j + 500) / 1000L);
            str = " µs";
        } else if (j < 999500000) {
            sb.append((j + 500000) / 1000000L);
            str = " ms";
        } else {
            sb.append((j + 500000000) / 1000000000L);
            str = " s ";
        }
        sb.append(str);
        // %6s pads on the left to width 6 without cutting longer text, so 2 µs gets two leading
        // spaces.
        return String.format("%6s", Arrays.copyOf(new Object[]{sb.toString()}, 1));
    }
    public static final WorkGenerationalId toDescriptor(WorkRecord workRecord) {
        return new WorkGenerationalId(workRecord.id, workRecord.generation);
    }
    /**
     * One ReflectAnnotation per element in array order; the list is presized to the array length.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotationArr) {
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new ReflectAnnotation(annotation));
        }
        return arrayList;
    }
    /**
     * The selection long holds two ints. Taking IntPair.min and IntPair.max as the bounds keeps
     * start below end for a selection made backwards. A selection from 7 back to 3 slices 3 to 7,
     * and a collapsed selection gives an empty slice.
     */
    public static final RichText selectedText(EditableText value) {
        RichText text = value.text;
        long j = value.selection;
        return text.subSequence(IntPair.min(j), IntPair.max(j));
    }
    /**
     * Up to i characters after the higher end, clamped to the text length. With length 10, end 8
     * and i = 5, the slice is 8 to 10.
     */
    public static final RichText textAfter(EditableText value, int i) {
        RichText text = value.text;
        long j = value.selection;
        return text.subSequence(IntPair.max(j), Math.min(IntPair.max(j) + i, text.content.length()));
    }
    /**
     * Up to i characters before the lower end, clamped at 0. With lower end 3 and i = 5, the slice
     * is 0 to 3.
     */
    public static final RichText textBefore(EditableText value, int i) {
        RichText text = value.text;
        long j = value.selection;
        return text.subSequence(Math.max(0, IntPair.min(j) - i), IntPair.min(j));
    }
    /**
     * property is not read; the value comes from lazy.compute() alone.
     */
    public static final Object getLazyValue(LazyValue lazy, TypedSource property) {
        return lazy.compute();
    }
    /**
     * True only when both halves, read through PackedOffset.x and PackedOffset.y, are neither
     * infinite nor NaN.
     */
    public static final boolean isFiniteSize(long j) {
        float x = PackedOffset.x(j);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = PackedOffset.y(j);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Java bytes are signed, so the UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65.
     * Anything above -65, ASCII included, starts a character.
     */
    public static boolean isUtf8LeadByte(byte b) {
        return b > -65;
    }
    public static final boolean isSpecified(long j) {
        int stable = PackedOffset.STABLE;
        return j != PackedOffset.UNSPECIFIED;
    }
    /**
     * Keeps order and drops nulls and EmptyScopes.INSTANCE, which is compared by reference. Each
     * element is cast to Scope, so a non-Scope element throws ClassCastException.
     */
    public static final CompactList filterNonEmpty(ArrayList elements) {
        CompactList result = new CompactList();
        Iterator it = elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                return result;
            }
            Object next = it.next();
            Scope scope = (Scope) next;
            if (scope != null && scope != EmptyScopes.INSTANCE) {
                result.add(next);
            }
        }
    }
    /**
     * Returns null when name is special, does not start with prefix (case-sensitive), is exactly
     * prefix, or has a lowercase a to z right after it ('{' follows 'z'). So getter is rejected
     * for the prefix get. Bit 4 of i sets removePrefix to 1, otherwise it stays 0. Bit 8 forces
     * str to null whatever was passed.
     */
    public static SimpleName deriveNameFromPrefix(SimpleName name, String prefix, String str, int i) {
        int removePrefix = (i & 4) != 0 ? 1 : 0;
        if ((i & 8) != 0) {
            str = null;
        }
        if (!name.special) {
            String full = name.asString();
            if (StringsKt.startsWith(full, prefix, false) && full.length() != prefix.length()) {
                char charAt = full.charAt(prefix.length());
                // the prefix must not be followed by a lowercase letter
                if ('a' > charAt || charAt >= '{') {
                    // A non-null str replaces the prefix with no case change: getValue with prefix
                    // get and str set becomes setValue.
                    if (str != null) {
                        return SimpleName.identifier(str.concat(StringsKt.removePrefix(full, prefix)));
                    }
                    // With removePrefix 0, a matching name comes back unchanged.
                    if (removePrefix == 0) {
                        return name;
                    }
                    String stripped = StringsKt.removePrefix(full, prefix);
                    if (stripped.length() != 0 && AsciiCase.isUpperCaseAt(0, stripped)) {
                        if (stripped.length() != 1 && AsciiCase.isUpperCaseAt(1, stripped)) {
                            // lowercase the leading run of capitals, keeping the last one before a lowercase letter
                            Iterator iterator = new IntSpan(0, stripped.length() - 1, 1).iterator();
                            Object o;
                            do {
                                IntSpanIterator spanIterator = (IntSpanIterator) iterator;
                                if (!spanIterator.hasMore) {
                                    o = null;
                                    break;
                                }
                                o = spanIterator.next();
                            } while (AsciiCase.isUpperCaseAt(((Number) o).intValue(), stripped));
                            // For URLValue, the first non-capital is at index 4, so i2 = 3 and the
                            // result is urlValue. If every char is a capital, o stays null and the
                            // whole string is lowered, so URL becomes url.
                            Integer integer = (Integer) o;
                            if (integer != null) {
                                int i2 = integer.intValue() - 1;
                                stripped = AsciiCase.toLowerCase(stripped.substring(0, i2)).concat(stripped.substring(i2));
                            } else {
                                stripped = AsciiCase.toLowerCase(stripped);
                            }
                        } else if (stripped.length() != 0) {
                            char first = stripped.charAt(0);
                            // Only ASCII A to Z is lowered here ('[' follows 'Z'), so a single
                            // capital as in Name gives name.
                            if ('A' <= first && first < '[') {
                                stripped = Character.toLowerCase(first) + stripped.substring(1);
                            }
                        }
                    }
                    // A result that SimpleName.isValidIdentifier rejects gives null instead.
                    if (SimpleName.isValidIdentifier(stripped)) {
                        return SimpleName.identifier(stripped);
                    }
                }
            }
        }
        return null;
    }
    /**
     * The lengths are summed first so the result is allocated once. Each array is then copied in
     * argument order at a running offset: {1, 2} and {3} give {1, 2, 3}, and no arguments give an
     * empty array.
     */
    public static byte[] concatBytes(byte[]... byteArrs) {
        int i = 0;
        for (byte[] bArr : byteArrs) {
            i += bArr.length;
        }
        byte[] bArr2 = new byte[i];
        int i2 = 0;
        for (int i3 = 0; i3 < byteArrs.length; i3++) {
            byte[] bArr3 = byteArrs[i3];
            System.arraycopy(bArr3, 0, bArr2, i2, bArr3.length);
            i2 += bArr3.length;
        }
        return bArr2;
    }

    /** Offset.isUnspecified for a packed offset: both halves are NaN (PackedOffset.UNSPECIFIED). */
    public static boolean isUnspecified(long packed) {
        return packed == PackedOffset.UNSPECIFIED;
    }

    /** Compose's Offset(x, y), packed as OffsetPacker packs it. */
    public static long offset(float x, float y) {
        return OffsetPacker.pack(x, y);
    }
}
