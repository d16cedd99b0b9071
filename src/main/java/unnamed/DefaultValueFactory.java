/*
 * Supplies default values on demand, one per kind, with shared instances for kinds 0 to 10. Cases
 * that allocate build a fresh object on every invoke. The other cases return shared constants or
 * null.
 */
package unnamed;

import kotlin.Unit;

public final class DefaultValueFactory extends LambdaBase implements ComposableContent {
    public static final DefaultValueFactory defaultNull = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory defaultFalse = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory defaultNullAlt = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory defaultEmptyLayout = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory defaultColor = new DefaultValueFactory(0, 4);
    public static final DefaultValueFactory defaultDp = new DefaultValueFactory(0, 5);
    public static final DefaultValueFactory defaultTextStyle = new DefaultValueFactory(0, 6);
    public static final DefaultValueFactory defaultShape = new DefaultValueFactory(0, 7);
    public static final DefaultValueFactory defaultBlank = new DefaultValueFactory(0, 8);
    public static final DefaultValueFactory defaultUnit = new DefaultValueFactory(0, 9);
    public static final DefaultValueFactory defaultPopup = new DefaultValueFactory(0, 10);
    public final int kind;

    /**
     * source is not stored, and the kind is fixed at 11.
     */
    public DefaultValueFactory(ValueSource source) {
        super(0);
        this.kind = 11;
    }

    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 12 and above are only reachable through the two-argument constructor.
        return switch (this.kind) {
            case 0 -> null;
            case 1 -> Boolean.FALSE;
            case 2 -> null;
            case 3 -> new Shapes();
            case 4 -> {
                long l = ColorDefaults.value;
                // The result wraps ColorDefaults.value unless it equals the unspecified sentinel,
                // in which case ForegroundStyles.UNSPECIFIED is used.
                yield l != Color2.unspecified ? new SolidColorForeground(l) : ForegroundStyles.UNSPECIFIED;
            }
            case 5 -> new DpValue(0.0f);
            case 6 -> TextDefaults.DEFAULT;
            case 7 -> ShapeDefaults.DEFAULT;
            // Every style field is passed as null, with the 32767 mask passed as it stands.
            case 8 -> new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 9 -> Unit.INSTANCE;
            case 10 -> new PopupProperties();
            case 11 -> throw null;
            case 12 -> new h12(IntOffsets.packIntPair(0, 0));
            case 13 -> new n12(IntSizes.pack(0, 0));
            case 14 -> new IntWrapper(0);
            // Every kind above 14 yields a new EmptyAnimation.
            default -> new EmptyAnimation();
        };
    }
}
