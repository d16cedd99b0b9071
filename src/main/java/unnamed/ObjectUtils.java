/*
 * Static helpers with no shared state, grouped by theme. One group packs two floats into a long
 * and tests a pointer position against a packed size. Others append and join values as text, and
 * read types from protobuf-style metadata records through a type table. Two composition helpers
 * cache derived objects in composer slots, and one formats messages with %s placeholders. The
 * bounds checks read a size with width in the high 32 bits and height in the low 32 bits. That is
 * the same high/low order packFloats uses, but the halves are read as ints, not float bits.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class ObjectUtils {
    public final static int DEFAULT_MODE = 0;

    public final static int DEFAULT_FLAGS = 0;

    public final static int DEFAULT_KIND = 0;

    /**
     * Puts the raw IEEE bits of val1 in the high 32 bits and val2 in the low 32 bits. For example,
     * (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloats(float val1, float val2) {
        byte zeroBits = 0;
        long shift = (long) 32;
        int highBits = zeroBits | Float.floatToIntBits(val1);
        zeroBits = 0;
        int lowBits = zeroBits | Float.floatToIntBits(val2);
        // Masking lowBits with 0xFFFFFFFF keeps a negative value from sign-extending over the high
        // half.
        long packed = (long) lowBits & 4294967295L | (long) highBits << shift;
        int zero = PackedOffset.STABLE;
        return packed;
    }

    /**
     * Writes one value as text. A transform takes priority; without one, the value goes out as a
     * CharSequence, a single char, or its toString text.
     */
    public static void appendValue(Appendable wrapperAppendable, Object wrapperValue, Callback transform) throws IOException {
        wrapperAppendable.getClass();

        if (transform != null) {
            // The transform's result is cast to CharSequence, so a transform returning anything
            // else throws ClassCastException.
            wrapperAppendable.append((CharSequence) transform.invoke(wrapperValue));
        } else if (wrapperValue == null ? true : (wrapperValue instanceof CharSequence)) {
            wrapperAppendable.append((CharSequence) wrapperValue);
        } else if (wrapperValue instanceof Character) {
            wrapperAppendable.append(((Character) wrapperValue).charValue());
        } else {
            wrapperAppendable.append(wrapperValue.toString());
        }

    }

    /**
     * True only on the change from released to pressed, that is, a pointer that has just gone
     * down.
     */
    public static final boolean isStartOnly(PointerChange flags) {
        flags.getClass();
        return !flags.previousPressed && flags.pressed;
    }

    /**
     * True only on the change from pressed to released, that is, a pointer that has just gone up.
     */
    public static final boolean isEndOnly(PointerChange flags) {
        flags.getClass();
        return flags.previousPressed && !flags.pressed;
    }

    /**
     * Rounds away from zero (ceil for non-negative values, floor for negative ones) and then
     * negates. For example, 2.3 gives -3, -2.3 gives 3, and 0.0 gives 0.
     */
    public static final int roundTowardZeroNegated(float value) {
        return -((int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)));
    }

    // Maps a kind (0 is not a valid kind) to its code.
    public static final int mapKind(int kind) {
        // throw null raises a NullPointerException for the invalid kind.
        if (kind == 0) {
            throw null;
        }
        // Ordinal 0 maps to 3, ordinal 1 to 1, and ordinal 2 to 2. Any other ordinal goes to
        // Fail.noBranchMatched and, if that returns, yields 0.
        int ordinal = CommonUtils.ordinalOf(kind);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                Fail.noBranchMatched();
                return 0;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Joins the list's elements with the separator, converting each one as appendValue does
     * without a transform. An empty list gives an empty string.
     */
    public static String joinWithSeparator(String wrapperSeparator, List value) {
        value.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = value.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = value.get(index);
            // The counter puts the separator before every element except the first. For example,
            // [a, null, 3] with ", " gives "a, null, 3".
            if (++count > 1) {
                builder.append(wrapperSeparator);
            }
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(String.valueOf(element));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Caches two objects in consecutive composer slots: a DensityState built from the current
     * density, then a DensityScale built from that state. Each is rebuilt only when its input is
     * flagged as changed or its slot is still empty.
     */
    public static DensityScale rememberDensityScale(Composer composer) {
        composer.setMode(1107739818);
        float scale = DimensionConstants.DEFAULT_SCALE;
        composer.setMode(904445851);
        DensityInfo density = (DensityInfo) composer.resolve(CompositionLocals.LOCAL_DENSITY);
        Float densityValue = density.getDensity();
        composer.setMode(1157296644);
        boolean densityChanged = composer.contains(densityValue);
        Object state = composer.getValue();
        Object empty = ComposerImpl.EMPTY;
        // A rebuild happens when composer.contains flags the density value or the slot still holds
        // the EMPTY sentinel, as on the first pass. Otherwise the stored state is reused.
        if (densityChanged || state == empty) {
            DensityListener listener = new DensityListener(density);
            state = new DensityState(listener);
            composer.put(state);
        }
        composer.pause();

        DensityProvider provider = (DensityProvider) state;
        composer.pause();
        composer.setMode(1157296644);
        boolean providerChanged = composer.contains(provider);
        Object scale2 = composer.getValue();
        // Same caching rule for the second slot, keyed on the provider read from the first slot.
        if (providerChanged || scale2 == empty) {
            scale2 = new DensityScale(provider);
            composer.put(scale2);
        }
        composer.pause();

        DensityScale result = (DensityScale) scale2;
        composer.pause();
        return result;
    }

    /**
     * Returns null below API 26, where AutofillId does not exist. On newer versions it wraps the
     * view's autofill id.
     */
    public static AutofillIdWrapper createAutofillWrapper(View wrapperView) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = AutofillHelper.getAutofillId(wrapperView);
            return new AutofillIdWrapper(id);
        }
        return null;
    }

    /**
     * Builds a class id from the qualified name at index, together with whether the name table
     * marks that entry as local.
     */
    public static final ClassIdFactory getColorAt(NameResolver stringTable, int index) {
        stringTable.getClass();
        ClassIdFactory classId = ClassIdFactory.fromString(stringTable.getQualifiedClassName(index), stringTable.isLocalClassName(index));
        return classId;
    }

    /**
     * Parses the raw string at index into a ClassId.
     */
    public static final ClassId getStringAt(NameResolver stringTable, int index) {
        stringTable.getClass();
        ClassId classId = ClassId.fromString(stringTable.getString(index));
        return classId;
    }

    /**
     * False only when all three link fields are null.
     */
    public static final boolean hasAnyLink(LinkRecord r) {
        r.getClass();
        return r.link1 != null || r.link2 != null || r.link3 != null;
    }

    /**
     * The edges count as inside. For example, a width of 100 accepts x from 0 to 100, and a
     * negative coordinate is always outside.
     */
    public static final boolean isOutsideBounds(PointerChange s, long size) {
        long offset = s.position;
        float lx = PackedOffset.getX(offset);
        float ly = PackedOffset.getY(offset);
        return lx < 0.0F || lx > (float) ((int) (size >> (long) 32)) || ly < 0.0F || ly > (float) ((int) (size & 4294967295L));
    }

    public static final boolean isOutsideBoundsWithMargin(PointerChange s, long size, long margin) {
        boolean outside;
        // Only pointer type 1 gets the margin, which widens the box by the margin's width on left
        // and right and by its height on top and bottom. For example, width 100 with a margin
        // width of 8 accepts x from -8 to 108. Other types fall back to the plain bounds.
        if (s.type == 1) {
            long offset = s.position;
            float lx = PackedOffset.getX(offset);
            float ly = PackedOffset.getY(offset);
            float paddingW = -Sizes.width(margin);
            float maxX = (float) ((int) (size >> (long) 32)) + Sizes.width(margin);
            float paddingH = -Sizes.height(margin);
            float maxY = (float) ((int) (size & 4294967295L)) + Sizes.height(margin);
            outside = lx < paddingW || lx > maxX || ly < paddingH || ly > maxY;
        } else {
            outside = isOutsideBounds(s, size);
        }

        return outside;
    }

    /**
     * Samples at most the first 64 bytes and at most 16 code points. It rejects the data when any
     * code point is a control character that is not whitespace, so tabs and newlines still pass.
     */
    public static final boolean isPrintable(JsonBuffer source) {
        source.getClass();

        try {
            JsonBuffer prefix = new JsonBuffer();
            long sourceSize = source.size;
            long byteCount = sourceSize <= (long) 64 ? sourceSize : (long) 64;
            // Code points are read from a copy of the prefix, not from source itself.
            source.copyTo(prefix, 0L, byteCount);
            int count = 0;
            short limit = 16;

            while (count < limit && !prefix.exhausted()) {
                ++count;
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }

            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * True only when all eight radius components (x and y of each corner) equal the bottom-left y.
     * For example, four corners of (4,4) pass, while a single corner of (4,6) fails.
     */
    public static final boolean allChannelsEqual(RoundRect o) {
        o.getClass();
        long a = o.topLeftRadius;
        long b = o.topRightRadius;
        long c = o.bottomRightRadius;
        long d = o.bottomLeftRadius;
        return CornerRadii.y(d) == CornerRadii.x(d) && CornerRadii.y(d) == CornerRadii.y(c) && CornerRadii.y(d) == CornerRadii.x(c) && CornerRadii.y(d) == CornerRadii.y(b) && CornerRadii.y(d) == CornerRadii.x(b) && CornerRadii.y(d) == CornerRadii.y(a) && CornerRadii.y(d) == CornerRadii.x(a);
    }

    /**
     * Resolves the context and the configuration from composition locals. When a configuration is
     * present, it caches a ContextConfigProvider in a composer slot, rebuilt when either input is
     * flagged as changed or the slot is EMPTY. When there is no configuration, it returns the
     * shared EMPTY_PROVIDER without touching a slot.
     */
    public static OverscrollHandler rememberLocalConfiguration(Composer composer) {
        composer.setMode(1809802212);
        Composer composer2 = composer;
        Modifier2 modifier = Modifier2.INSTANCE;
        composer2.setMode(-81138291);
        Context context = (Context) composer2.resolve(AndroidLocals.LOCAL_CONTEXT);
        OverscrollConfiguration configuration = (OverscrollConfiguration) composer2.resolve(ConfigurationLocals.LOCAL_CONFIGURATION);
        OverscrollHandler configProvider = null;
        if (configuration != null) {
            composer2.setMode(511388516);
            boolean contextChanged = composer2.contains(context);
            boolean configurationChanged = composer2.contains(configuration);
            Object contextConfigProvider = composer.getValue();
            if (contextChanged || configurationChanged || contextConfigProvider == ComposerImpl.EMPTY) {
                contextConfigProvider = new ContextConfigProvider(context, configuration);
                composer.put(contextConfigProvider);
            }
            composer2.pause();

            configProvider = (OverscrollHandler) contextConfigProvider;
        } else {
            configProvider = ConfigProviders.EMPTY_PROVIDER;
        }
        composer2.pause();

        OverscrollHandler result = configProvider;
        composer2.pause();
        return result;
    }

    /**
     * Adds extraOffset to offset. The sum is returned in left-to-right layout or when isSpecial is
     * false; a special node laid out right-to-left gets PackedOffset.ZERO.
     */
    public static final long getEffectiveOffset(Flags nodeLayoutInfo, boolean isLtr) {
        long extraOffset = nodeLayoutInfo.extraOffset;
        long offset = PackedOffset.addOffset(nodeLayoutInfo.offset, extraOffset);
        long out = PackedOffset.ZERO;
        if (isLtr || !nodeLayoutInfo.isSpecial()) {
            out = offset;
        }

        return out;
    }

    /**
     * Flag 0x8 in bitField means the return type is stored inline, and flag 0x10 means it is an id
     * into typeTable. The inline type wins when both are set, and neither flag being set is
     * reported as an illegal state.
     */
    public static final TypeRef getFunctionReturnType(FunctionProto functionProto, TypeTable typeTable) {
        functionProto.getClass();
        typeTable.getClass();
        TypeRef typeRef = null;
        int bitField = functionProto.bitField;
        if ((bitField & 8) == 8) {
            typeRef = functionProto.returnType;
            typeRef.getClass();
        } else if ((bitField & 0x10) == 16) {
            typeRef = typeTable.get(functionProto.returnTypeId);
        } else {
            Logger2.throwIllegalStateMessage("No returnType in ProtoBuf.Function");
        }

        return typeRef;
    }

    /**
     * Same flag rule as for functions: 0x8 selects the inline return type and 0x10 the type-table
     * id, with the inline type checked first.
     */
    public static final TypeRef getPropertyReturnType(PropertyProto propertyProto, TypeTable typeTable) {
        propertyProto.getClass();
        typeTable.getClass();
        TypeRef typeRef = null;
        int bitField = propertyProto.bitField;
        if ((bitField & 8) == 8) {
            typeRef = propertyProto.returnType;
            typeRef.getClass();
        } else if ((bitField & 0x10) == 16) {
            typeRef = typeTable.get(propertyProto.returnTypeId);
        } else {
            Logger2.throwIllegalStateMessage("No returnType in ProtoBuf.Property");
        }

        return typeRef;
    }

    /**
     * Same lookup with different flags: 0x4 selects the inline type and 0x8 a type-table id, and
     * the inline type is checked first.
     */
    public static final TypeRef getValueParameterType(ValueParameterProto valueParameterProto, TypeTable typeTable) {
        typeTable.getClass();
        TypeRef typeRef = null;
        int bitField = valueParameterProto.bitField;
        if ((bitField & 4) == 4) {
            typeRef = valueParameterProto.type;
            typeRef.getClass();
        } else if ((bitField & 8) == 8) {
            typeRef = typeTable.get(valueParameterProto.typeId);
        } else {
            Logger2.throwIllegalStateMessage("No type in ProtoBuf.ValueParameter");
        }

        return typeRef;
    }

    /**
     * Null-checks source and wraps it, always with a first argument of 3.
     */
    public static final Wrapper createWrapper(WrapperSource source) {
        source.getClass();
        return new Wrapper(3, source);
    }

    /**
     * Formats the fixed template "expected a non-null reference". Each %s placeholder is replaced
     * by the next stringified arg, and leftover args are listed in brackets. This template has no
     * placeholder, so ("x", 5) gives "expected a non-null reference [x, 5]".
     */
    public static String lenientFormat(Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A toString that throws is replaced by the class name, "@", and the identity
                    // hash in hex, and a warning is logged. The text becomes "<Name@hash threw
                    // ExceptionClass>".
                    String objectToString = CommonUtils.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // Each slot of args is overwritten with its string, so an array passed in by the
            // caller is changed.
            args[index] = text;
        }

        String template = "expected a non-null reference";
        // The capacity guesses 16 characters per argument plus the template's length.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int fromIndex = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", fromIndex);
            // With no placeholder left, substitution stops and the remaining args go to the
            // bracketed tail.
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, fromIndex, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            // Skips past the two characters of %s.
            fromIndex = placeholderStart + 2;
        }

        builder.append(template, fromIndex, template.length());
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);

            for (int rest = argIndex + 1; rest < args.length; ++rest) {
                builder.append(", ");
                builder.append(args[rest]);
            }

            builder.append(']');
        }

        return builder.toString();
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
