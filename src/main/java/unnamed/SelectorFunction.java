/*
 * Single-argument function whose behavior is fixed by the kind set at construction. The shared
 * constants cover kinds 0 to 29, and invoke switches on the kind. Branches unwrap an Android
 * context, pick one component from an item's values, read a rectangle's top or bottom from a named
 * entry, store keys on a semantics receiver, format a map entry as text, update a node or draw
 * content. The remaining kinds return Unit or false, or return the argument itself after a cast,
 * without reading it.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;

// Each instance runs the branch of invoke chosen by its kind.
public final class SelectorFunction extends LambdaBase implements Callback {
    /**
     * Every constant passes arity 1. The second number is the kind that invoke switches on.
     */
    public static final SelectorFunction UNWRAP_CONTEXT = new SelectorFunction(1, 0);
    public static final SelectorFunction ON_CONFIGURATION_CHANGED = new SelectorFunction(1, 1);
    public static final SelectorFunction REJECT_ROTARY_EVENT = new SelectorFunction(1, 2);
    public static final SelectorFunction SELECT_THIRD = new SelectorFunction(1, 3);
    public static final SelectorFunction SELECT_SECOND = new SelectorFunction(1, 4);
    public static final SelectorFunction SELECT_FOURTH = new SelectorFunction(1, 5);
    public static final SelectorFunction SELECT_FIRST = new SelectorFunction(1, 6);
    public static final SelectorFunction SELECT_FIRST_ALT = new SelectorFunction(1, 7);
    public static final SelectorFunction SELECT_SECOND_ALT = new SelectorFunction(1, 8);
    public static final SelectorFunction SELECT_FOURTH_ALT = new SelectorFunction(1, 9);
    public static final SelectorFunction SELECT_THIRD_ALT = new SelectorFunction(1, 10);
    public static final SelectorFunction SELECT_TOP = new SelectorFunction(1, 11);
    public static final SelectorFunction SELECT_BOTTOM = new SelectorFunction(1, 12);
    public static final SelectorFunction SET_FLAG = new SelectorFunction(1, 13);
    public static final SelectorFunction IGNORE_LONG = new SelectorFunction(1, 14);
    public static final SelectorFunction IGNORE_SCOPE = new SelectorFunction(1, 15);
    public static final SelectorFunction SET_MARKER = new SelectorFunction(1, 16);
    /**
     * Kinds 14, 15, 17 to 20, 22, 26 and 27 all return Unit without touching the argument.
     */
    public static final SelectorFunction IGNORE_SCOPE_ALT = new SelectorFunction(1, 17);
    public static final SelectorFunction IGNORE_SCOPE_THIRD = new SelectorFunction(1, 18);
    public static final SelectorFunction IGNORE_RECEIVER = new SelectorFunction(1, 19);
    public static final SelectorFunction IGNORE_VIEW = new SelectorFunction(1, 20);
    public static final SelectorFunction FORMAT_ENTRY = new SelectorFunction(1, 21);
    public static final SelectorFunction IGNORE_SCOPE_FOURTH = new SelectorFunction(1, 22);
    public static final SelectorFunction RETURN_PROVIDER = new SelectorFunction(1, 23);
    public static final SelectorFunction MARK_AND_UPDATE_NODE = new SelectorFunction(1, 24);
    public static final SelectorFunction UPDATE_NODE = new SelectorFunction(1, 25);
    public static final SelectorFunction IGNORE_RECEIVER_SCOPE = new SelectorFunction(1, 26);
    public static final SelectorFunction IGNORE_RECEIVER_SCOPE_ALT = new SelectorFunction(1, 27);
    public static final SelectorFunction DRAW_CONTENT = new SelectorFunction(1, 28);
    /**
     * Kind 29 has no case of its own and falls to the default branch, which returns Unit.
     */
    public static final SelectorFunction IGNORE_SCOPE_FIFTH = new SelectorFunction(1, 29);
    /**
     * Fixed at construction and read on each invoke. Any value outside 0 to 28 behaves like kind
     * 29.
     */
    public final int kind;

    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String valueText;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                // Unwraps only one layer. A Context that is not a ContextWrapper, or a null
                // argument, yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 1:
                return unit;
            case 2:
                // The argument is ignored, and the result is always false.
                return Boolean.FALSE;
            case 3:
                // Kinds 3 to 10 read one component of getValues. Kinds 3 and 10 both return third,
                // 4 and 8 second, 5 and 9 fourth, and 6 and 7 first, so each ALT constant behaves
                // like its partner.
                Item item = (Item) obj;
                return item.getValues().third;
            case 4:
                Item item2 = (Item) obj;
                return item2.getValues().second;
            case 5:
                Item item3 = (Item) obj;
                return item3.getValues().fourth;
            case 6:
                Item item4 = (Item) obj;
                return item4.getValues().first;
            case 7:
                Item item5 = (Item) obj;
                return item5.getValues().first;
            case 8:
                Item item6 = (Item) obj;
                return item6.getValues().second;
            case 9:
                Item item7 = (Item) obj;
                return item7.getValues().fourth;
            case 10:
                Item item8 = (Item) obj;
                return item8.getValues().third;
            case 11:
                NamedEntry namedEntry = (NamedEntry) obj;
                // The entry's value must be a FloatRect (Bounds), or the cast throws.
                return ((FloatRect) namedEntry.value).top;
            case 12:
                NamedEntry namedEntry2 = (NamedEntry) obj;
                // Same cast rule as the top branch: the entry's value must be a FloatRect.
                return ((FloatRect) namedEntry2.value).bottom;
            case 13:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Stores Unit as the value for FLAG_KEY on the receiver. Kind 16 does the same
                // with MARKER_KEY.
                receiver.set(SemanticsKeys.FLAG_KEY, unit);
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                receiver2.set(SemanticsKeys.MARKER_KEY, unit);
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                // The key must be a String, or this cast throws.
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // Each primitive array type is checked before Object[], so arrays print their
                // elements. For example, key 'ids' with int[]{1, 2} gives 'ids=[1, 2]'. An array
                // nested inside an Object[] prints as its default object text.
                if (value instanceof boolean[]) {
                    valueText = Arrays.toString((boolean[]) value);
                } else if (value instanceof char[]) {
                    valueText = Arrays.toString((char[]) value);
                } else if (value instanceof byte[]) {
                    valueText = Arrays.toString((byte[]) value);
                } else if (value instanceof short[]) {
                    valueText = Arrays.toString((short[]) value);
                } else if (value instanceof int[]) {
                    valueText = Arrays.toString((int[]) value);
                } else if (value instanceof float[]) {
                    valueText = Arrays.toString((float[]) value);
                } else if (value instanceof long[]) {
                    valueText = Arrays.toString((long[]) value);
                } else if (value instanceof double[]) {
                    valueText = Arrays.toString((double[]) value);
                } else if (value instanceof Object[]) {
                    valueText = Arrays.toString((Object[]) value);
                } else {
                    // A null value matches none of the checks above and throws
                    // NullPointerException here.
                    valueText = value.toString();
                }
                return str + "=" + valueText;
            case 22:
                return unit;
            case 23:
                // Returns the argument itself. An argument of another type throws
                // ClassCastException.
                return (AbstractProvider) obj;
            case 24:
                androidx.compose.ui.node.b node = (androidx.compose.ui.node.b) obj;
                // Sets J on the node before calling scheduleUpdate with it. Kind 25 instead calls
                // only x1.
                node.J = true;
                Equality.scheduleUpdate(node);
                return unit;
            case 25:
                androidx.compose.ui.node.b node2 = (androidx.compose.ui.node.b) obj;
                node2.x1();
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                DrawScope drawScope = (DrawScope) obj;
                // Draws only the content itself, adding nothing before or after it.
                drawScope.drawContent();
                return unit;
            default:
                return unit;
        }
    }
}
