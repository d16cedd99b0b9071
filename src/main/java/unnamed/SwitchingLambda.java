/*
 * Packs several unrelated zero-argument callbacks into one class: the constructor stores a case
 * number plus up to two objects, and invoke switches on that number, casts the stored objects to
 * the types that case expects and runs its work. Cases 0 to 2 act through the stored objects and
 * return Unit, case 3 computes a packed position from a text layout state's drag offset, and case
 * 4 builds a descriptor node. Cases 6 and 12 delegate to the captured object, and every other
 * number resolves a request through a handler registry. The case number and objects are final, so
 * each instance always runs the same branch.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class SwitchingLambda extends LambdaBase implements ComposableContent {
    /**
     * Chooses which branch invoke runs; numbers with no case of their own fall to the default
     * handler-registry branch.
     */
    public final int $switching_field;
    /**
     * First stored object; each branch casts it to a different type, so a case number paired with
     * the wrong object surfaces as a ClassCastException in invoke.
     */
    public final Object capture;
    /**
     * Second stored object, null when built through the two-argument constructor; branches that
     * use it must be given one through the three-argument constructor.
     */
    public final Object payload;

    public SwitchingLambda(Object capture, int switchCase, Object payload) {
        super(0);
        this.$switching_field = switchCase;
        this.capture = capture;
        this.payload = payload;
    }

    /**
     * The argument order differs from the three-argument constructor: case number first, then the
     * captured object, with the payload left null.
     */
    public SwitchingLambda(int switchCase, Object capture) {
        this(capture, switchCase, null);
    }

    @Override
    public final Object invoke() {
        // Loop counter used only by case 2.
        int index = 0;
        switch (this.$switching_field) {
            case 0: {
                NodeCoordinator nodeCoordinator = (NodeCoordinator) this.capture;
                ModifierNode modifierNode = (ModifierNode) this.payload;
                nodeCoordinator.n1(modifierNode);
                return Unit.INSTANCE;
            }
            case 1: {
                Aggregator aggregator = (Aggregator) this.capture;
                ThrottleKeys throttleKeys = ThrottleKeyDefaults.NONE;
                Emitter emitter = (Emitter) this.payload;
                aggregator.getClass();
                if (!throttleKeys.equals(throttleKeys) && aggregator.enabled && !aggregator.locked) {
                    emitter.emit(throttleKeys);
                }
                // Whatever the emission check decides, the emitter always becomes the aggregator's
                // target.
                aggregator.target = emitter;
                return Unit.INSTANCE;
            }
            case 2: {
                Batch batch = (Batch) this.capture;
                Collector collector = (Collector) this.payload;
                // Only the first count entries are visited, so count must not exceed the array
                // length; for example items of length 8 with count 3 passes items 0, 1 and 2 to
                // the collector.
                Object[] items = batch.items;
                int count = batch.count;
                while (index < count) {
                    Object item = items[index];
                    // Dereferences the item so a null entry throws NullPointerException before it
                    // reaches the collector.
                    item.getClass();
                    collector.accept(item);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextLayoutState textLayoutState = (TextLayoutState) this.capture;
                // Reads the current packed size out of the payload state; only its high 32 bits
                // are used, as the tolerance at the end.
                long packedSize = ((PackedSize) ((State) this.payload).getValue()).packed;
                Number first = 0;
                long packedOffset;
                // With empty input text there is no selection offset to place, so the result is
                // unspecified.
                if (textLayoutState.getInput().annotated.text.length() == 0) {
                    packedOffset = PackedOffset.UNSPECIFIED;
                } else {
                    AnchorMode anchorMode = (AnchorMode) textLayoutState.anchorMode.getValue();
                    int mode;
                    // A null anchor mode maps to -1 and yields an unspecified result.
                    if (anchorMode == null) {
                        mode = -1;
                    } else {
                        mode = AnchorModeMaps.$EnumSwitchMapping$0[anchorMode.ordinal()];
                    }
                    if (mode != -1) {
                        long offset;
                        // Modes 1 and 2 take the high 32 bits of the packed range and mode 3 the
                        // low 32 bits; any other mapped value calls Fail.fail and returns null.
                        if (mode != 1 && mode != 2) {
                            if (mode != 3) {
                                Fail.fail();
                                return null;
                            }
                            long range = textLayoutState.getInput().packedRange;
                            offset = range & 0xffffffffL;
                        } else {
                            long range = textLayoutState.getInput().packedRange;
                            offset = range >> 32;
                        }
                        // For example a packed range holding 7 in its high half and 3 in its low
                        // half gives offset 7 in modes 1 and 2 and offset 3 in mode 3.
                        int selectionOffset = (int) offset;
                        int selectionLine = textLayoutState.layout.lineOf(selectionOffset);
                        LayoutHolder layoutHolder = textLayoutState.holder;
                        LineResult lineResult;
                        // The remaining steps need a resolved line layout, the holder's annotated
                        // text, both coordinate converters and a drag offset; if any is missing
                        // the result is unspecified.
                        if (layoutHolder != null && (lineResult = layoutHolder.resolve()) != null) {
                            LineLayout lineLayout = lineResult.lineLayout;
                            LayoutHolder textHolder = textLayoutState.holder;
                            StyledText text;
                            if (textHolder != null && (text = (StyledText) textHolder.state.annotatedText) != null) {
                                // Valid character offsets run from 0 to length minus 1, with a
                                // step of 1.
                                IndexRange intRange = new IndexRange(0, text.length() - 1, 1);
                                int clampedOffset;
                                // Both branches clamp the offset into 0 to length minus 1 and fail
                                // on an empty range, that is on empty annotated text; this one
                                // compares through the range's own ordering.
                                if (intRange instanceof ComparableRange) {
                                    Comparable comparable = selectionOffset;
                                    ComparableRange closedRange = (ComparableRange) intRange;
                                    if (closedRange.isEmpty()) {
                                        Checks.fail(closedRange, "Cannot coerce value to an empty range: ", 46);
                                        return null;
                                    }
                                    if (closedRange.lessThanOrEquals(comparable, closedRange.getStart())
                                            && !closedRange.lessThanOrEquals(closedRange.getStart(), comparable)) {
                                        comparable = closedRange.getStart();
                                    } else if (closedRange.lessThanOrEquals(closedRange.getEndInclusive(), comparable)
                                            && !closedRange.lessThanOrEquals(comparable, closedRange.getEndInclusive())) {
                                        comparable = closedRange.getEndInclusive();
                                    }
                                    clampedOffset = ((Number) comparable).intValue();
                                } else {
                                    if (intRange.isEmpty()) {
                                        Checks.fail(intRange, "Cannot coerce value to an empty range: ", 46);
                                        return null;
                                    }
                                    // Clamp the character offset into the range: below zero becomes 0,
                                    // above the last index becomes the last, for example 12 with
                                    // length 10 becomes 9.
                                    if (selectionOffset < first.intValue()) {
                                        clampedOffset = first.intValue();
                                    } else {
                                        int last = intRange.last;
                                        clampedOffset = selectionOffset > last ? last : selectionOffset;
                                    }
                                }
                                // Centre of the clamped character's line bounds; only its y is
                                // used below, as the vertical coordinate of the result.
                                long lineCenter = lineLayout.getLineBounds(clampedOffset).center();
                                LayoutHolder converterHolder = textLayoutState.holder;
                                PointConverter outerConverter;
                                if (converterHolder != null && (outerConverter = converterHolder.converter) != null) {
                                    LineResult converterResult = converterHolder.resolve();
                                    PointConverter layoutConverter;
                                    if (converterResult != null && (layoutConverter = converterResult.converter) != null) {
                                        PackedOffset dragOffset = (PackedOffset) textLayoutState.dragOffset.getValue();
                                        if (dragOffset != null) {
                                            // Moves the drag position between the two converters'
                                            // coordinate spaces and keeps only its x.
                                            float dragX = PackedOffset.xOf(layoutConverter.convert(outerConverter, dragOffset.packed));
                                            int line = lineLayout.findLine(clampedOffset);
                                            int lineStart = lineLayout.getLineStart(line);
                                            int lineEnd = lineLayout.getLineEnd(line, true);
                                            boolean reversed;
                                            // The range counts as reversed when its high half
                                            // exceeds its low half, for example high 9 and low 4;
                                            // the flag is passed to both cursor-edge lookups.
                                            if ((int) (textLayoutState.getInput().packedRange >> 32) > (int) (textLayoutState.getInput().packedRange & 0xffffffffL)) {
                                                reversed = true;
                                            } else {
                                                reversed = false;
                                            }
                                            // Edges at the start and end of the line holding the
                                            // clamped offset; the min and max below handle lines
                                            // whose start edge lies to the right of the end edge.
                                            float startEdge = LineMetrics.getCursorEdge(lineLayout, lineStart, true, reversed);
                                            float endEdge = LineMetrics.getCursorEdge(lineLayout, lineEnd, false, reversed);
                                            // Keep the drag position within the horizontal extent of the line.
                                            float clampedX = MathUtils.clamp(dragX, Math.min(startEdge, endEdge), Math.max(startEdge, endEdge));
                                            // If the drag lies further from the line than half the
                                            // high 32 bits of the packed size, no position is
                                            // given: with 40 there, a line from 10 to 100 and a
                                            // drag at 130, the clamped x is 100 and the gap 30
                                            // exceeds 20, so the result is unspecified. Otherwise
                                            // the clamped x and the line centre's y are packed and
                                            // converted back.
                                            packedOffset = Math.abs(dragX - clampedX) > ((int) (packedSize >> 32)) / 2 ? PackedOffset.UNSPECIFIED
                                                    : outerConverter.convert(layoutConverter, PackageCompat.packFloatPair(clampedX, PackedOffset.yOf(lineCenter)));
                                        } else {
                                            packedOffset = PackedOffset.UNSPECIFIED;
                                        }
                                    } else {
                                        packedOffset = PackedOffset.UNSPECIFIED;
                                    }
                                } else {
                                    packedOffset = PackedOffset.UNSPECIFIED;
                                }
                            } else {
                                packedOffset = PackedOffset.UNSPECIFIED;
                            }
                        } else {
                            packedOffset = PackedOffset.UNSPECIFIED;
                        }
                    } else {
                        packedOffset = PackedOffset.UNSPECIFIED;
                    }
                }
                // Every path that does not fail wraps the packed value, unspecified included, in a
                // new PackedOffset.
                return new PackedOffset(packedOffset);
            }
            case 4: {
                LambdaNode lambdaNode = (LambdaNode) this.capture;
                NodeBase nodeBase = lambdaNode.parent;
                MeasureHelper measureHelper = lambdaNode.helper;
                NodeBase nodeBase2 = lambdaNode.parent;
                Declaration declaration = (Declaration) this.payload;
                DescriptorHolder descriptorHolder = declaration.getAnnotations();
                int flags = declaration.getFlags();
                // A zero flag value ends the call: throwing null raises a NullPointerException.
                if (flags == 0) {
                    throw null;
                }
                Defaults2 defaults = nodeBase.getDefaults();
                defaults.getClass();
                // The new node gets the lambda node's helper, the parent, the declaration with its
                // annotations and flags, and the parent's defaults.
                DescriptorNode descriptorNode = new LambdaNode(measureHelper, nodeBase2, declaration, lambdaNode, descriptorHolder, flags, defaults);
                LambdaNode.Companion.getClass();
                TypeRef typeRef;
                // Without an owner there is no type reference, and the branch returns null instead
                // of the node.
                if (nodeBase.getOwner() == null) {
                    typeRef = null;
                } else {
                    typeRef = TypeRef.fromType(nodeBase.getSource());
                }
                Object result = null;
                if (typeRef != null) {
                    ReceiverParameter receiver = null;
                    // The extension receiver and each value parameter are mapped through the same
                    // type reference; a missing receiver stays null.
                    TypeMapper extensionReceiver = declaration.getExtensionReceiver();
                    if (extensionReceiver != null) {
                        receiver = extensionReceiver.map(typeRef);
                        result = receiver;
                    }
                    Iterable valueParameters = declaration.getValueParameters();
                    valueParameters.getClass();
                    // Pre-sized from the parameter count; the mapped list keeps the declaration's
                    // parameter order.
                    ArrayList mappedParameters = new ArrayList<>(CollectionUtils.sizeOf(valueParameters));
                    for (TypeMapper parameter : (Iterable<TypeMapper>) valueParameters) {
                        mappedParameters.add(parameter.map(typeRef));
                    }
                    List typeParameters = nodeBase.getTypeParameters();
                    List upperBounds = lambdaNode.getUpperBounds();
                    Container container = lambdaNode.container;
                    container.getClass();
                    // Once initialized, the node replaces the receiver held in result, so a
                    // non-null type reference always returns the descriptor node.
                    descriptorNode.initialize(null, receiver, mappedParameters, typeParameters, upperBounds, container, 1, nodeBase.getFlags());
                    result = descriptorNode;
                }
                return result;
            }
            case 6: {
                // Creates the AndroidView node through the captured holder factory.
                return ((ComposableContent) this.capture).invoke();
            }
            case 12: {
                // The lazily computed type of a captured star projection.
                return ((TypeArgument) this.capture).type();
            }
            default: {
                // Any case number not listed above lands here: the capture must be a HandlerHolder
                // whose handler supplies both the resolution context and, through its owner, the
                // registry that resolves the payload request.
                ResolutionContext resolutionContext = ((Handler) ((HandlerHolder) this.capture).handler).context;
                return ((Handler) ((HandlerHolder) this.capture).handler).owner.registry.resolve((Request) this.payload, resolutionContext);
            }
        }
    }
}
