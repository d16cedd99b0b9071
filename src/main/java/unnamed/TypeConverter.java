/*
 * Rebuilds typed values from saved forms, one conversion per kind, through a single invoke method
 * that switches on kind. Most list-based kinds read fixed slots by position: plain slots are cast
 * directly, and nested slots go through a decoder found on a Codecs reference. A slot is either
 * required, where a missing value throws a NullPointerException from getClass, or optional, where
 * a missing value stays null. The static constants give one shared instance per kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

// Each kind restores one value from its saved form; Boolean.FALSE in a saved slot stands for "no value".
public final class TypeConverter extends LambdaBase implements Callback {
    /**
     * Every constant passes arity 1 to LambdaBase, since invoke takes one receiver; the second
     * argument is the kind invoke switches on, and kinds 0 to 29 each appear once.
     */
    public static final TypeConverter INT_ELEMENT = new TypeConverter(1, 0);
    public static final TypeConverter DEFAULT_ELEMENT = new TypeConverter(1, 1);
    public static final TypeConverter UNIT_RESULT = new TypeConverter(1, 2);
    public static final TypeConverter TYPE_TOKEN = new TypeConverter(1, 3);
    public static final TypeConverter MAP_WRAPPER = new TypeConverter(1, 4);
    public static final TypeConverter IDENTITY = new TypeConverter(1, 5);
    public static final TypeConverter ANNOTATED_STRING = new TypeConverter(1, 6);
    public static final TypeConverter BINDING_LIST = new TypeConverter(1, 7);
    public static final TypeConverter BINDING = new TypeConverter(1, 8);
    public static final TypeConverter FLOAT_VALUE = new TypeConverter(1, 9);
    public static final TypeConverter COLOR_VALUE = new TypeConverter(1, 10);
    public static final TypeConverter INT_VALUE = new TypeConverter(1, 11);
    public static final TypeConverter LABEL_LIST = new TypeConverter(1, 12);
    public static final TypeConverter LABEL = new TypeConverter(1, 13);
    public static final TypeConverter PACKED_OFFSET = new TypeConverter(1, 14);
    public static final TypeConverter PARAGRAPH_STYLE = new TypeConverter(1, 15);
    public static final TypeConverter TRANSFORM = new TypeConverter(1, 16);
    public static final TypeConverter RECORD = new TypeConverter(1, 17);
    public static final TypeConverter STYLE_MASK = new TypeConverter(1, 18);
    public static final TypeConverter SIZE = new TypeConverter(1, 19);
    public static final TypeConverter RANGE = new TypeConverter(1, 20);
    public static final TypeConverter INT_PAIR = new TypeConverter(1, 21);
    public static final TypeConverter PACKED_VALUE = new TypeConverter(1, 22);
    public static final TypeConverter NAME_VALUE = new TypeConverter(1, 23);
    public static final TypeConverter TEXT_VALUE = new TypeConverter(1, 24);
    public static final TypeConverter INT_WRAPPER = new TypeConverter(1, 25);
    public static final TypeConverter NOT_STATE_TWO = new TypeConverter(1, 26);
    public static final TypeConverter OFFSET_TO_POINT = new TypeConverter(1, 27);
    public static final TypeConverter POINT_TO_OFFSET = new TypeConverter(1, 28);
    public static final TypeConverter TYPE_DESCRIPTOR = new TypeConverter(1, 29);

    /**
     * Kind 29 has no case of its own and is handled by the default branch, as any other unlisted
     * value would be.
     */
    public final int kind;

    /**
     * arity goes to LambdaBase unchanged; kind is kept only for the switch in invoke.
     */
    public TypeConverter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                BuiltInTypes reader = (BuiltInTypes) receiver;
                // Asks the reader for the element of the INT value type, while kind 1 below asks
                // for its default element instead.
                Element element = reader.elementOf(ValueType.INT);
                return element;
            }
            case 1: {
                BuiltInTypes reader = (BuiltInTypes) receiver;
                Element element = reader.defaultElement();
                return element;
            }
            case 2: {
                Scope scope = (Scope) receiver;
                // The scope is cast but not otherwise used, so the result is Unit.INSTANCE for any
                // receiver that passes the cast.
                return Unit.INSTANCE;
            }
            case 3: {
                Class type = (Class) receiver;
                return TypeTokens.of(type);
            }
            case 4: {
                Map<Object, Object> map = (Map) receiver;
                return new MapWrapper(map);
            }
            case 5: {
                // Returns the receiver unchanged with no cast, so any object or null passes
                // through.
                return receiver;
            }
            case 6: {
                // Slot layout: 0 holds the text, 1 to 3 hold saved range lists decoded with
                // Codecs.RANGE_LIST; all four slots must exist or get throws
                // IndexOutOfBoundsException.
                List<Object> values = (List) receiver;
                Object item1 = values.get(1);
                List list = null;
                CodecRef ref = Codecs.RANGE_LIST;
                // A slot that is Boolean.FALSE or null skips the decoder and leaves the list null;
                // the same test guards every codec slot below.
                if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                    // getClass serves only as a null check on the codec reference, and its result
                    // is discarded; the same pattern recurs before each decoder call.
                    ref.getClass();
                    list = (List) ref.decoder.convert(item1);
                }
                Object item2 = values.get(2);
                List list2 = null;
                CodecRef ref2 = Codecs.RANGE_LIST;
                if (!(Equality.areEqual(item2, Boolean.FALSE) || item2 == null)) {
                    ref2.getClass();
                    list2 = (List) ref2.decoder.convert(item2);
                }
                Object item0 = values.get(0);
                String text = null;
                if (item0 != null) {
                    text = (String) item0;
                }
                // The text in slot 0 is required: a null slot throws here, after slots 1 and 2
                // have already been decoded.
                text.getClass();
                // Empty decoded lists from slots 1 and 2 become null, so the AnnotatedString gets
                // null rather than an empty list; slot 3 has no such step and may stay an empty
                // list.
                if (list != null && list.isEmpty()) {
                    list = null;
                }
                if (list2 != null && list2.isEmpty()) {
                    list2 = null;
                }
                Object item3 = values.get(3);
                List list3 = null;
                CodecRef ref3 = Codecs.RANGE_LIST;
                if (!(Equality.areEqual(item3, Boolean.FALSE) || item3 == null)) {
                    ref3.getClass();
                    list3 = (List) ref3.decoder.convert(item3);
                }
                return new AnnotatedString(text, list, list2, list3);
            }
            case 7: {
                List<Object> values = (List) receiver;
                // Decodes every element with Codecs.BINDING into a list of the same size and
                // order, with capacity set from values.size() up front.
                ArrayList arrayList = new ArrayList(values.size());
                int count = values.size();
                int index = 0;
                while (index < count) {
                    int next = index + 1;
                    Object item = values.get(index);
                    Binding binding = null;
                    CodecRef ref = Codecs.BINDING;
                    if (!(Equality.areEqual(item, Boolean.FALSE) || item == null)) {
                        ref.getClass();
                        binding = (Binding) ref.decoder.convert(item);
                    }
                    // A Boolean.FALSE or null element leaves binding null and throws here, so the
                    // result never holds null entries.
                    binding.getClass();
                    arrayList.add(binding);
                    index = next;
                }
                return arrayList;
            }
            case 8: {
                // Slot layout: 0 annotation kind, 1 payload, 2 start, 3 end, 4 content string;
                // kind, start, end and content are required and checked before the payload is
                // read.
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                AnnotationKind type = null;
                if (item0 != null) {
                    type = (AnnotationKind) item0;
                }
                type.getClass();
                Object item2 = values.get(2);
                // Casting to Integer and unboxing means a null slot throws at getClass and a
                // non-Integer number throws ClassCastException.
                Integer startValue = item2 != null ? (Integer) item2 : null;
                startValue.getClass();
                int start = startValue.intValue();
                Object item3 = values.get(3);
                Integer endValue = item3 != null ? (Integer) item3 : null;
                endValue.getClass();
                int end = endValue.intValue();
                Object item4 = values.get(4);
                String content = null;
                if (item4 != null) {
                    content = (String) item4;
                }
                content.getClass();
                // The kind's ordinal picks how slot 1 is decoded: 0 paragraph style, 1 record, 2
                // the TEXT_VALUE codec giving a TtsAnnotation, 3 the NAME_VALUE codec, 4 a plain
                // String with no codec.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    Object item1 = values.get(1);
                    ParagraphStyle it = null;
                    CodecRef ref = Codecs.PARAGRAPH_STYLE;
                    if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                        ref.getClass();
                        it = (ParagraphStyle) ref.decoder.convert(item1);
                    }
                    // Every branch requires its payload, so a missing one throws rather than
                    // building a Binding with a null payload.
                    it.getClass();
                    return new Binding(start, end, it, content);
                } else if (ordinal == 1) {
                    Object item1 = values.get(1);
                    Record element = null;
                    CodecRef ref = Codecs.RECORD;
                    if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                        ref.getClass();
                        element = (Record) ref.decoder.convert(item1);
                    }
                    element.getClass();
                    return new Binding(start, end, element, content);
                } else if (ordinal == 2) {
                    Object item1 = values.get(1);
                    TtsAnnotation description = null;
                    CodecRef ref = Codecs.TEXT_VALUE;
                    if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                        ref.getClass();
                        description = (TtsAnnotation) ref.decoder.convert(item1);
                    }
                    description.getClass();
                    return new Binding(start, end, description, content);
                } else if (ordinal == 3) {
                    Object item1 = values.get(1);
                    NameValue hoveredType = null;
                    CodecRef ref = Codecs.NAME_VALUE;
                    if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                        ref.getClass();
                        hoveredType = (NameValue) ref.decoder.convert(item1);
                    }
                    hoveredType.getClass();
                    return new Binding(start, end, hoveredType, content);
                } else if (ordinal != 4) {
                    // Ordinals above 4 reach Fail.noMatch, and null is returned only if that call
                    // returns normally.
                    Fail.noMatch();
                    return null;
                } else {
                    Object item1 = values.get(1);
                    String label = item1 != null ? (String) item1 : null;
                    label.getClass();
                    return new Binding(start, end, label, content);
                }
            }
            case 9: {
                Float f = (Float) receiver;
                float asFloat = f.floatValue();
                return new FloatValue(asFloat);
            }
            case 10: {
                return new ColorValue(((UnsignedLong) receiver).value);
            }
            case 11: {
                Integer num = (Integer) receiver;
                Object defaultValue = IntValue.DEFAULT;
                // A null receiver throws on unboxing before the IntValue is built.
                return new IntValue(num.intValue());
            }
            case 12: {
                // Same loop as kind 7, but each element is decoded with Codecs.LABEL, every
                // element is required, and the list is wrapped in a LabelList.
                List<Object> values = (List) receiver;
                ArrayList arrayList2 = new ArrayList(values.size());
                int count = values.size();
                int index = 0;
                while (index < count) {
                    int next = index + 1;
                    Object item = values.get(index);
                    Label label = null;
                    CodecRef ref = Codecs.LABEL;
                    if (!(Equality.areEqual(item, Boolean.FALSE) || item == null)) {
                        ref.getClass();
                        label = (Label) ref.decoder.convert(item);
                    }
                    label.getClass();
                    arrayList2.add(label);
                    index = next;
                }
                return new LabelList(arrayList2);
            }
            case 13: {
                String str = (String) receiver;
                return new Label(str);
            }
            case 14: {
                // A receiver equal to Boolean.FALSE, the whole saved form rather than one slot,
                // restores the unspecified offset; anything else must be a list with Float x in
                // slot 0 and Float y in slot 1, both required.
                if (receiver.equals(Boolean.FALSE)) {
                    return new PackedOffset(PackedOffset.UNSPECIFIED);
                }
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                Float first = null;
                if (item0 != null) {
                    first = (Float) item0;
                }
                first.getClass();
                float x = first.floatValue();
                Object item1 = values.get(1);
                Float second = item1 != null ? (Float) item1 : null;
                second.getClass();
                // Both floats are combined into one value by CommonUtilsKt.packFloatPair, the same
                // call kind 28 uses for a Point.
                return new PackedOffset(CommonUtilsKt.packFloatPair(x, second.floatValue()));
            }
            case 15: {
                // Slot layout: 0 brush and 1 pen are cast directly and may be null, 2 is a
                // required packed value, 3 is a range that stays null when absent.
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                Brush brush = null;
                if (item0 != null) {
                    brush = (Brush) item0;
                }
                Object item1 = values.get(1);
                Pen pen = item1 != null ? (Pen) item1 : null;
                Object item2 = values.get(2);
                PackedValueRef[] refs = PackedValue.REFS;
                CodecRef ref = Codecs.PACKED_VALUE;
                PackedValue packed = null;
                if (!(Equality.areEqual(item2, Boolean.FALSE) || item2 == null)) {
                    ref.getClass();
                    packed = (PackedValue) ref.decoder.convert(item2);
                }
                packed.getClass();
                long packedValue = packed.value;
                Object item3 = values.get(3);
                Range range2 = Range.DEFAULT;
                CodecRef rangeRef = Codecs.RANGE;
                Range range = null;
                if (!(Equality.areEqual(item3, Boolean.FALSE) || item3 == null)) {
                    rangeRef.getClass();
                    range = (Range) rangeRef.decoder.convert(item3);
                }
                // Only slots 0 to 3 are read; the last two constructor arguments are fixed as
                // written.
                return new ParagraphStyle(brush, pen, packedValue, range, null, 496);
            }
            case 16: {
                // Slot layout: 0 color, 1 packed offset, 2 a Float; all three are required, and
                // the color and offset are reduced to their raw long values.
                List<Object> values = (List) receiver;
                Object defaultTransform = Transform.DEFAULT;
                Object item0 = values.get(0);
                int colorStability = ColorValue.STABILITY;
                CodecRef colorRef = Codecs.COLOR_VALUE;
                ColorValue color = null;
                if (!(Equality.areEqual(item0, Boolean.FALSE) || item0 == null)) {
                    colorRef.getClass();
                    color = (ColorValue) colorRef.decoder.convert(item0);
                }
                color.getClass();
                long colorValue = color.value;
                Object item1 = values.get(1);
                int offsetStability = PackedOffset.STABILITY;
                CodecRef offsetRef = Codecs.PACKED_OFFSET;
                PackedOffset offset = null;
                if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                    offsetRef.getClass();
                    offset = (PackedOffset) offsetRef.decoder.convert(item1);
                }
                offset.getClass();
                long offsetValue = offset.value;
                Object item2 = values.get(2);
                Float f3 = null;
                if (item2 != null) {
                    f3 = (Float) item2;
                }
                f3.getClass();
                return new Transform(colorValue, offsetValue, f3.floatValue());
            }
            case 17: {
                // Reads slots 0 to 13 except 5. Required, throwing when missing: 0 color, 1 packed
                // value, 7 packed value, 11 color. Optional, left null when missing: 2 int value,
                // 8 float value, 9 size, 10 label list, 12 style mask, 13 transform. Slots 3, 4
                // and 6 are cast directly and may be null.
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                int colorStability = ColorValue.STABILITY;
                CodecRef colorRef = Codecs.COLOR_VALUE;
                ColorValue color = null;
                if (!(Equality.areEqual(item0, Boolean.FALSE) || item0 == null)) {
                    colorRef.getClass();
                    color = (ColorValue) colorRef.decoder.convert(item0);
                }
                color.getClass();
                long colorValue = color.value;
                Object item1 = values.get(1);
                PackedValueRef[] refs = PackedValue.REFS;
                CodecRef packedRef = Codecs.PACKED_VALUE;
                PackedValue packed = null;
                if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                    packedRef.getClass();
                    packed = (PackedValue) packedRef.decoder.convert(item1);
                }
                packed.getClass();
                long packedValue = packed.value;
                Object item2 = values.get(2);
                IntValue intValue = IntValue.DEFAULT;
                CodecRef intRef = Codecs.INT_VALUE;
                IntValue intValue2 = null;
                if (!(Equality.areEqual(item2, Boolean.FALSE) || item2 == null)) {
                    intRef.getClass();
                    intValue2 = (IntValue) intRef.decoder.convert(item2);
                }
                Object item3 = values.get(3);
                Decoration textDecoration = item3 != null ? (Decoration) item3 : null;
                Object item4 = values.get(4);
                Border border2 = item4 != null ? (Border) item4 : null;
                Object item6 = values.get(6);
                String imgSrc = item6 != null ? (String) item6 : null;
                Object item7 = values.get(7);
                PackedValue packed2 = null;
                if (!(Equality.areEqual(item7, Boolean.FALSE) || item7 == null)) {
                    // Slot 7 reuses the packed-value codec reference fetched for slot 1.
                    packedRef.getClass();
                    packed2 = (PackedValue) packedRef.decoder.convert(item7);
                }
                packed2.getClass();
                long imgTextColor = packed2.value;
                Object item8 = values.get(8);
                CodecRef floatRef = Codecs.FLOAT_VALUE;
                FloatValue fontScale = null;
                if (!(Equality.areEqual(item8, Boolean.FALSE) || item8 == null)) {
                    floatRef.getClass();
                    fontScale = (FloatValue) floatRef.decoder.convert(item8);
                }
                Object item9 = values.get(9);
                CodecRef sizeRef = Codecs.SIZE;
                Size size = null;
                if (!(Equality.areEqual(item9, Boolean.FALSE) || item9 == null)) {
                    sizeRef.getClass();
                    size = (Size) sizeRef.decoder.convert(item9);
                }
                Object item10 = values.get(10);
                CodecRef labelListRef = Codecs.LABEL_LIST;
                LabelList strikethroughPositions = null;
                if (!(Equality.areEqual(item10, Boolean.FALSE) || item10 == null)) {
                    labelListRef.getClass();
                    strikethroughPositions = (LabelList) labelListRef.decoder.convert(item10);
                }
                Object item11 = values.get(11);
                ColorValue color2 = null;
                if (!(Equality.areEqual(item11, Boolean.FALSE) || item11 == null)) {
                    // Slot 11 reuses the color codec reference fetched for slot 0.
                    colorRef.getClass();
                    color2 = (ColorValue) colorRef.decoder.convert(item11);
                }
                color2.getClass();
                long secondColor = color2.value;
                Object item12 = values.get(12);
                CodecRef styleMaskRef = Codecs.STYLE_MASK;
                StyleMask styleMask = null;
                if (!(Equality.areEqual(item12, Boolean.FALSE) || item12 == null)) {
                    styleMaskRef.getClass();
                    styleMask = (StyleMask) styleMaskRef.decoder.convert(item12);
                }
                Object item13 = values.get(13);
                Transform defaultTransform = Transform.DEFAULT;
                CodecRef transformRef = Codecs.TRANSFORM;
                Transform modifiers = null;
                if (!(Equality.areEqual(item13, Boolean.FALSE) || item13 == null)) {
                    transformRef.getClass();
                    modifiers = (Transform) transformRef.decoder.convert(item13);
                }
                // Optional wrappers such as the int value and float value are passed as objects,
                // while the required colors and packed values are passed as raw longs; the
                // remaining arguments are fixed as written.
                return new Record(colorValue, packedValue, intValue2, textDecoration, border2, null, imgSrc, imgTextColor, fontScale, size, strikethroughPositions, secondColor, styleMask, modifiers, null, 49184);
            }
            case 18: {
                // Unboxes the Integer into a StyleMask, so a null receiver throws.
                return new StyleMask(((Integer) receiver).intValue());
            }
            case 19: {
                List<Object> values = (List) receiver;
                // Slots are read as Number, so any numeric type such as Integer or Double is
                // accepted and converted to float, and a null slot throws without a separate
                // check; for example [2, 3.5] gives Size(2.0, 3.5).
                float first = ((Number) values.get(0)).floatValue();
                float second = ((Number) values.get(1)).floatValue();
                return new Size(first, second);
            }
            case 20: {
                // Both slots are required packed values, restored with the same codec reference
                // and reduced to longs for the Range.
                List<Object> values = (List) receiver;
                Object defaultRange = Range.DEFAULT;
                Object item0 = values.get(0);
                PackedValueRef[] refs = PackedValue.REFS;
                CodecRef ref = Codecs.PACKED_VALUE;
                PackedValue first = null;
                if (!(Equality.areEqual(item0, Boolean.FALSE) || item0 == null)) {
                    ref.getClass();
                    first = (PackedValue) ref.decoder.convert(item0);
                }
                first.getClass();
                long firstValue = first.value;
                Object item1 = values.get(1);
                PackedValue second = null;
                if (!(Equality.areEqual(item1, Boolean.FALSE) || item1 == null)) {
                    ref.getClass();
                    second = (PackedValue) ref.decoder.convert(item1);
                }
                second.getClass();
                long secondValue = second.value;
                return new Range(firstValue, secondValue);
            }
            case 21: {
                // Both Integers are required; IntPackUtil.pack combines start and the second value
                // into the one value the IntPair holds.
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                Integer first = null;
                if (item0 != null) {
                    first = (Integer) item0;
                }
                first.getClass();
                int start = first.intValue();
                Object item1 = values.get(1);
                Integer second = null;
                if (item1 != null) {
                    second = (Integer) item1;
                }
                second.getClass();
                return new IntPair(IntPackUtil.pack(start, second.intValue()));
            }
            case 22: {
                List<Object> values = (List) receiver;
                Object item0 = values.get(0);
                Float f4 = null;
                if (item0 != null) {
                    f4 = (Float) item0;
                }
                f4.getClass();
                float amount = f4.floatValue();
                Object item1 = values.get(1);
                TextUnitType element4 = null;
                if (item1 != null) {
                    element4 = (TextUnitType) item1;
                }
                element4.getClass();
                // Slot 1 holds a TextUnitType object itself, not a saved form, so it is cast
                // directly with no codec; its value and the slot 0 float are combined by
                // FloatMath.pack.
                return new PackedValue(FloatMath.pack(element4.value, amount));
            }
            case 23: {
                String text2 = (String) receiver;
                return new NameValue(text2);
            }
            case 24: {
                String text3 = (String) receiver;
                return new TtsAnnotation(text3);
            }
            case 25: {
                // Any Number is accepted and truncated by intValue, so a Double of 3.7 becomes 3.
                int number = ((Number) receiver).intValue();
                return new IntWrapper(number);
            }
            case 26: {
                // Returns true unless state is 2: for state 2, isTwo is 1 and 1 ^ 1 gives 0, so
                // false; for state 0, isTwo is 0 and 0 ^ 1 gives 1, so true.
                Flags flags = (Flags) receiver;
                int state = flags.state;
                int isTwo = state == 2 ? 1 : 0;
                int inverted = isTwo ^ 1;
                return inverted != 0;
            }
            case 27: {
                // An offset that CommonUtilsKt.isSpecified rejects yields the shared Empty.POINT
                // instead of a point built from its coordinates.
                long packed = ((PackedOffset) receiver).value;
                if (CommonUtilsKt.isSpecified(packed)) {
                    float x = PackedOffset.getX(packed);
                    return new Point(x, PackedOffset.getY(packed));
                }
                return Empty.POINT;
            }
            case 28: {
                // Packs the point's x and y with packFloatPair; unlike kind 27 there is no check
                // for an unspecified value.
                Point point = (Point) receiver;
                return new PackedOffset(CommonUtilsKt.packFloatPair(point.x, point.y));
            }
            default: {
                String asTypeName = (String) receiver;
                if (asTypeName.length() <= 1) {
                    return asTypeName;
                }
                return "L" + asTypeName + ";";
            }
        }
    }
}
