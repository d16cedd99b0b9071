/*
 * Combines many unrelated one-argument callbacks in one class: the variant fixed at construction
 * picks a branch of invoke, and target holds the object that branch casts and works on. The
 * branches cover loading annotations and classes from binary metadata, type-qualifier enhancement,
 * gathering alignment lines, resizing edge effects, building border drawing, pointer and press
 * handling, describing edit commands, colour conversion and type refinement. Each branch casts
 * input to its own expected type, so a caller must pair the variant with matching target and input
 * types, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.NodeCoordinator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SwitchLambda2 extends ArityLambda implements Callback {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own cases, and any other value falls
     * to the type-refinement default branch.
     */
    public final int variant;
    /**
     * Object the chosen branch works on, cast to a different type in each variant.
     */
    public final Object target;

    public SwitchLambda2(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Fixes the variant at 25 and keeps only listener3 as target, so invoke produces a one-line
     * description of an edit command.
     */
    public SwitchLambda2(Listener3 listener3, MultiRoleHolder holder) {
        super(1);
        this.variant = 25;
        this.target = listener3;
    }

    /**
     * Fixes the variant at 26 with collector as target; invoke on this variant throws whatever
     * CodegenHelpers.unexpected(input) returns.
     */
    public SwitchLambda2(boolean flag, FlowCollector collector) {
        super(1);
        this.variant = 26;
        this.target = collector;
    }

    @Override
    public final Object invoke(Object input) {
        // Branches that only have side effects return this shared Unit.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                BinaryClass binaryClass = (BinaryClass) input;
                // The getClass() call forces a NullPointerException on null input, and the same
                // pattern recurs across the branches.
                binaryClass.getClass();
                AnnotationLoader loader = (AnnotationLoader) target;
                HashMap memberAnnotations = new HashMap<>();
                HashMap propertyConstants = new HashMap<>();
                HashMap defaultValues = new HashMap<>();
                // The visitor receives only memberAnnotations and propertyConstants, so
                // defaultValues reaches the storage as a fresh empty map.
                binaryClass.visitMembers(new MemberVisitor(loader, memberAnnotations, binaryClass, propertyConstants));
                return new AnnotationStorage(memberAnnotations, propertyConstants, defaultValues);
            }
            case 1: {
                QualifiedName name = (QualifiedName) input;
                name.getClass();
                FragmentFactory factory = (FragmentFactory) target;
                // Only names under BuiltInPackages.ROOT are looked up as resources; any other
                // name, or a missing resource, leads to a null fragment being returned.
                InputStream stream = name.startsWith(BuiltInPackages.ROOT) ? ResourceStreams.open(ResourcePaths.pathFor(name)) : null;
                BuiltInsFragment fragment = stream != null ? MiscUtils.createFragment(name, factory.storage, factory.module, stream) : null;
                if (fragment != null) {
                    DeserializationComponents components = factory.components;
                    // A fragment can only be initialised after components is set;
                    // throwUninitialized reports the gap, and throw null ends the branch if that
                    // call returns.
                    if (components == null) {
                        IntrinsicChecks.throwUninitialized("components");
                        throw null;
                    }
                    fragment.initialize(components);
                }
                return fragment;
            }
            case 2: {
                TypeWithQualifiers typeWithQualifiers = (TypeWithQualifiers) input;
                typeWithQualifiers.getClass();
                TypeQualifiers qualifiers = typeWithQualifiers.qualifiers;
                TypeMarker type = typeWithQualifiers.type;
                SignatureEnhancer enhancer = (SignatureEnhancer) target;
                // With skipRawTypes on, a raw flexible type yields null and produces no argument
                // entries.
                if (enhancer.skipRawTypes && type != null && TypeSystemOps.asFlexibleType(type) instanceof RawTypeMarker) {
                    return null;
                }
                if (type == null) {
                    return null;
                }
                // Picks a simple type for the constructor lookup: the type itself, else the
                // flexible type's lower bound; if neither exists, the getClass check throws.
                SimpleTypeMarker simpleType = TypeSystemOps.asSimpleType(type);
                if (simpleType == null) {
                    FlexibleTypeMarker flexibleType = TypeSystemOps.asFlexibleType(type);
                    if (flexibleType != null) {
                        simpleType = TypeSystemOps.lowerBound(flexibleType);
                    }
                    if (simpleType == null) {
                        simpleType = TypeSystemOps.asSimpleType(type);
                        simpleType.getClass();
                    }
                }
                TypeConstructorMarker typeConstructor = TypeSystemOps.typeConstructor(simpleType);
                if (typeConstructor == null) {
                    return null;
                }
                Iterable parameters = typeConstructor.getParameters();
                parameters.getClass();
                // Only Node types expose arguments; any other type is reported through
                // ErrorReporter.illegalState, and null is returned.
                if (!(type instanceof Node)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(type).append(", ");
                    ErrorReporter.illegalState(CodegenHelpers.describeClass(ClassReflection.INSTANCE, type.getClass(), builder));
                    return null;
                }
                Iterable arguments = ((Node) type).getArguments();
                Iterator parameterIterator = parameters.iterator();
                Iterator argumentIterator = arguments.iterator();
                // Parameters and arguments are paired by position and stop at the shorter list;
                // for example, 2 parameters and 3 arguments give 2 entries, which matches the
                // capacity chosen here.
                ArrayList list = new ArrayList<>(Math.min(IterableUtils.sizeOrDefault(parameters), IterableUtils.sizeOrDefault(arguments)));
                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                    TypeParameterMarker parameter = (TypeParameterMarker) parameterIterator.next();
                    TypeArgument argument = (TypeArgument) argumentIterator.next();
                    TypeWithQualifiers entry;
                    // A star projection keeps the outer qualifiers but carries no type; any other
                    // argument gets the outer qualifiers merged with its own annotations.
                    if (TypeSystemOps.isStarProjection(argument)) {
                        entry = new TypeWithQualifiers(null, qualifiers, parameter);
                    } else {
                        Node argumentType = TypeSystemOps.getProjectionType(argument);
                        entry = new TypeWithQualifiers(argumentType, enhancer.getQualifierMerger().merge(qualifiers, argumentType.getAnnotations()), parameter);
                    }
                    list.add(entry);
                }
                return list;
            }
            case 3: {
                // The result is true only for a non-error type whose classifier is a type
                // parameter declared by a declaration other than target.
                Node type = (UnwrappedType) input;
                type.getClass();
                boolean matches = false;
                if (!MiscUtils.isError(type)) {
                    DeclarationDescriptor owner = (DeclarationDescriptor) target;
                    ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
                    if ((descriptor instanceof TypeParameterDescriptor) && !Intrinsics.areEqual(((TypeParameterDescriptor) descriptor).getContainingDeclaration(), owner)) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            }
            case 4: {
                AlignmentLinesOwner child = (AlignmentLinesOwner) input;
                AlignmentLines lines = (AlignmentLines) target;
                child.getClass();
                // Unplaced children contribute nothing; for a placed child whose lines are dirty,
                // layoutChildren runs first so lastCalculation is current before it is read.
                if (child.isPlaced()) {
                    if (child.getAlignmentLines().dirty) {
                        child.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) child.getAlignmentLines().lastCalculation.entrySet()) {
                        // Each line the child calculated is added at the child's inner
                        // coordinator.
                        AlignmentLines.addAlignmentLine(lines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getInnerCoordinator());
                    }
                    NodeCoordinator nodeCoordinator = child.getInnerCoordinator().E;
                    nodeCoordinator.getClass();
                    // Walks up the coordinator chain until the owner's inner coordinator is reached.
                    while (!nodeCoordinator.equals(lines.owner.getInnerCoordinator())) {
                        // Each coordinator between the child and the owner adds its own recorded
                        // lines at its own position; a null link before the owner's inner
                        // coordinator makes the getClass check throw.
                        for (AlignmentLine line : (Set<AlignmentLine>) lines.getLinesMap(nodeCoordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(lines, line, lines.getLinePosition(nodeCoordinator, line), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.E;
                        nodeCoordinator.getClass();
                    }
                }
                return unit;
            }
            case 5: {
                ObservedScope scope = (ObservedScope) input;
                scope.getClass();
                ViewHolder holder = (ViewHolder) target;
                // Reads are observed only while the scope appears in its own activeScopes;
                // otherwise nothing happens and Unit is returned.
                if (scope.activeScopes.contains(scope)) {
                    holder.owner.getSnapshotObserver().observeReads(scope, holder.onScopeChanged, new ScopeAction(scope, 1, holder));
                }
                return unit;
            }
            case 6: {
                ((EffectScope) input).getClass();
                // Returns a disposer with code 1 for the target; case 18 builds the same type with
                // code 5.
                return new EffectDisposer(1, (EffectOwner) target);
            }
            case 7: {
                long packedSize = ((PackedSize) input).packed;
                // The packed value holds width in its high 32 bits and height in its low 32 bits;
                // for example, (100L << 32) | 50 gives width 100 and height 50.
                long size = SizeConversions.toSize(packedSize);
                EdgeEffectHolder holder = (EdgeEffectHolder) target;
                // The comparison must happen before containerSize is overwritten, or every call
                // would look unchanged.
                boolean unchanged = SizeValue.equalsPacked(size, holder.containerSize);
                holder.containerSize = SizeConversions.toSize(packedSize);
                if (!unchanged) {
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    holder.topEffect.setSize(width, height);
                    holder.bottomEffect.setSize(width, height);
                    // Left and right effects take the dimensions swapped, so the example above
                    // sets them to 50 by 100.
                    holder.leftEffect.setSize(height, width);
                    holder.rightEffect.setSize(height, width);
                    holder.topEffectAlt.setSize(width, height);
                    holder.bottomEffectAlt.setSize(width, height);
                    holder.leftEffectAlt.setSize(height, width);
                    holder.rightEffectAlt.setSize(height, width);
                }
                if (!unchanged) {
                    // Reset and invalidation run only when the size actually changed.
                    holder.resetEffects();
                    holder.invalidate();
                }
                return unit;
            }
            case 8: {
                DrawTarget drawTarget = (DrawTarget) input;
                drawTarget.getClass();
                ((androidx.compose.ui.node.e) target).g(drawTarget);
                return unit;
            }
            case 9: {
                DescriptorContext context = (DescriptorContext) input;
                context.getClass();
                return context.getBuiltIns().typeFor(((TypeSource) target).getTypeKey());
            }
            case 10: {
                DensityDelegate densityDelegate = (DensityDelegate) input;
                densityDelegate.getClass();
                BorderNode borderNode = (BorderNode) target;
                // A zero border width keeps the 1.0 stroke; any other width becomes ceil(density ×
                // width), so density 2.5 and width 1.3 give ceil(3.25) = 4.
                float strokeWidth = 1.0f;
                float borderWidth = borderNode.borderWidth;
                DrawResult drawResult;
                // A negative scaled width or an empty size skips the border and falls through to
                // drawing only the content.
                if (densityDelegate.getDensity() * borderWidth >= 0.0f && SizeValue.minDimension(densityDelegate.densityState.getSize()) > 0.0f) {
                    if (!DpUtils.equalsValue(borderNode.borderWidth, 0.0f)) {
                        strokeWidth = (float) Math.ceil(densityDelegate.getDensity() * borderNode.borderWidth);
                    }
                    // The stroke is capped at ceil(half the smaller side); for a 100 by 5 size, a
                    // stroke of 4 becomes min(4, ceil(2.5)) = 3, and since 2 × 3 > 5, fillArea is
                    // true.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(SizeValue.minDimension(densityDelegate.densityState.getSize()) / 2.0f));
                    float halfStroke = stroke / 2.0f;
                    // Drawing is inset by half the stroke and shrunk by the full stroke, so a
                    // stroke centred on the path stays within the bounds.
                    long topLeft = CommonUtilsKt.packFloatPair(halfStroke, halfStroke);
                    long borderSize = GeometryUtils.packSize(SizeValue.width(densityDelegate.densityState.getSize()) - stroke, SizeValue.height(densityDelegate.densityState.getSize()) - stroke);
                    boolean fillArea = 2.0f * stroke > SizeValue.minDimension(densityDelegate.densityState.getSize());
                    Outline outline = borderNode.shape.createOutline(densityDelegate.densityState.getSize(), densityDelegate.densityState.getLayoutDirection(), densityDelegate);
                    if (outline instanceof RoundedOutline) {
                        Brush brush = borderNode.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple round rect is drawn directly as a stroke using its top-left
                        // radius, with no path.
                        if (GeometryUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            RoundRectBorder border = new RoundRectBorder(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style);
                            drawResult = new DrawResult(15, false);
                            drawResult.block = border;
                            // Every border branch stores its DrawResult in densityDelegate.density
                            // before returning it.
                            densityDelegate.density = drawResult;
                            return drawResult;
                        }
                        // The path cache is created on first use and reused on later calls; reset
                        // clears the path left over from the previous call.
                        if (borderNode.cache == null) {
                            BorderCache newCache = new BorderCache();
                            newCache.borderPath = null;
                            borderNode.cache = newCache;
                        }
                        BorderCache cache = borderNode.cache;
                        cache.getClass();
                        AndroidPath path = cache.borderPath;
                        if (path == null) {
                            path = MiscUtils.newPath();
                            cache.borderPath = path;
                        }
                        path.reset();
                        path.addRoundRect(roundRect);
                        if (!fillArea) {
                            // Cuts the inner rounded rectangle out so only the border ring remains.
                            AndroidPath inner = MiscUtils.newPath();
                            float innerRight = roundRect.getWidth() - stroke;
                            float innerBottom = roundRect.getHeight() - stroke;
                            // Inner corner radii are each shrunk by the stroke, so the cut-out
                            // follows the outer curve one stroke inside it.
                            long topLeftRadius = CornerRadii.shrink(roundRect.topLeftRadius, stroke);
                            long topRightRadius = CornerRadii.shrink(roundRect.topRightRadius, stroke);
                            long bottomLeftRadius = CornerRadii.shrink(roundRect.bottomLeftRadius, stroke);
                            long bottomRightRadius = CornerRadii.shrink(roundRect.bottomRightRadius, stroke);
                            inner.addRoundRect(new RoundRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                            path.combine(path, inner, 0);
                        }
                        PathBorder border = new PathBorder(path, 9, brush);
                        drawResult = new DrawResult(15, false);
                        drawResult.block = border;
                        densityDelegate.density = drawResult;
                        return drawResult;
                    } else if (outline instanceof RectOutline) {
                        Brush brush = borderNode.brush;
                        // When the stroke would cover the whole area, the entire size is filled
                        // from the origin; otherwise an inset stroke is drawn.
                        long offset = fillArea ? PackedOffset.ZERO : topLeft;
                        long size = fillArea ? densityDelegate.densityState.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        RectBorder border = new RectBorder(brush, offset, size, style);
                        drawResult = new DrawResult(15, false);
                        drawResult.block = border;
                        densityDelegate.density = drawResult;
                        return drawResult;
                    } else {
                        // Any outline that is neither rounded nor rectangular goes to
                        // BranchErrors.noMatch.
                        BranchErrors.noMatch();
                        return null;
                    }
                }
                drawResult = new DrawResult(15, false);
                drawResult.block = DrawDefaults.DRAW_CONTENT;
                densityDelegate.density = drawResult;
                return drawResult;
            }
            case 11: {
                ((CallArgument) input).getClass();
                // The input is only null-checked; the answer depends solely on whether target's
                // fully qualified name is a key in BuiltinMappings.byName.
                return Boolean.valueOf(BuiltinMappings.byName.containsKey(DescriptorUtils.fqNameOf((CallableDescriptor) target)));
            }
            case 12: {
                SimpleType simpleType = (SimpleType) input;
                simpleType.getClass();
                boolean accepted = true;
                // A member the predicate refuses is rejected; on an interface, a parameterless
                // hashCode or toString and an equals whose first parameter is java.lang.Object are
                // rejected too. For example, equals(Object) gives false while equals(String) gives
                // true.
                if ((Boolean) ((MemberFilter) target).predicate.invoke(simpleType)) {
                    if (simpleType.getOwnerClass().javaClass.isInterface()) {
                        boolean isObjectMethod = false;
                        switch (simpleType.getName().asText()) {
                            case "hashCode":
                                isObjectMethod = ((ArrayList) simpleType.getValueParameters()).isEmpty();
                                break;
                            case "toString":
                                isObjectMethod = ((ArrayList) simpleType.getValueParameters()).isEmpty();
                                break;
                            case "equals":
                                ValueParameter parameter = (ValueParameter) CollectionUtils.firstOrNull(simpleType.getValueParameters());
                                JavaTypeRef parameterType = parameter != null ? parameter.getType() : null;
                                ClassifierTypeRef classifierType = parameterType instanceof ClassifierTypeRef ? (ClassifierTypeRef) parameterType : null;
                                if (classifierType != null) {
                                    ClassifierRef classifier = classifierType.getClassifier();
                                    if ((classifier instanceof ClassRef) && ((ClassRef) classifier).getFqName().asString().equals("java.lang.Object")) {
                                        isObjectMethod = true;
                                    }
                                }
                                break;
                        }
                        if (isObjectMethod) {
                            accepted = false;
                        }
                    }
                } else {
                    accepted = false;
                }
                return Boolean.valueOf(accepted);
            }
            case 13: {
                ClassKey key = (ClassKey) input;
                key.getClass();
                ClassDeserializer deserializer = (ClassDeserializer) target;
                ClassId classId = key.classId;
                DeserializationComponents components = deserializer.components;
                // Registered class factories are tried first, and the first non-null result wins.
                for (ClassFactory factory : (Iterable<ClassFactory>) components.classFactories) {
                    ClassEntity created = factory.create(classId);
                    if (created != null) {
                        return created;
                    }
                }
                // Excluded ids return null before any metadata is read.
                if (ClassDeserializer.EXCLUDED.contains(classId)) {
                    return null;
                }
                ClassData classData = key.classData;
                // Class data comes from the key when present, otherwise from the finder; if there
                // is none, the result is null.
                if (classData == null) {
                    classData = components.classDataFinder.findClassData(classId);
                    if (classData == null) {
                        return null;
                    }
                }
                NameResolver nameResolver = classData.nameResolver;
                ClassProto classProto = classData.classProto;
                MetadataVersion metadataVersion = classData.metadataVersion;
                SourceElement source = classData.source;
                ClassId outerClassId = classId.getOuterClassId();
                DeserializationContext context;
                // A top-level class needs a package fragment to build a fresh context, while a
                // nested class reuses its outer class's context.
                if (outerClassId == null) {
                    FragmentProvider provider = components.fragmentProvider;
                    QualifiedName packageName = classId.getPackageName();
                    packageName.getClass();
                    Iterator iterator = DescriptorUtils.fragmentsIn(provider, packageName).iterator();
                    Object found;
                    BuiltInsFragment builtIns;
                    ShortName shortName;
                    // Picks the first fragment that is not a built-ins fragment or that declares the class name.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        PackageFragment candidate = (PackageFragment) found;
                        if (!(candidate instanceof BuiltInsFragment)) {
                            break;
                        }
                        builtIns = (BuiltInsFragment) candidate;
                        shortName = classId.getShortName();
                        shortName.getClass();
                    } while (!((MemberScope) builtIns.getScope()).getClassNames().contains(shortName));
                    PackageFragment fragment = (PackageFragment) found;
                    // No matching fragment in the package means the class cannot be built, so the
                    // result is null.
                    if (fragment == null) {
                        return null;
                    }
                    // The class proto must carry a type table, or requireNonNull throws.
                    TypeTable typeTable = new TypeTable(Objects.requireNonNull(classProto.typeTable));
                    VersionRequirements emptyRequirements = VersionRequirements.EMPTY;
                    RequirementTable requirementTable = classProto.requirementTable;
                    VersionRequirements requirements = RequirementFactory.fromTable(requirementTable);
                    context = new DeserializationContext(components, nameResolver, fragment, typeTable, requirements, metadataVersion, null, null, ContextDefaults.NONE);
                } else {
                    // The outer class is resolved through the same classes function; the nested
                    // class is built only if the outer is a DeserializedClass that lists its short
                    // name.
                    ClassEntity outer = (ClassEntity) deserializer.classes.invoke(new ClassKey(outerClassId, null));
                    DeserializedClass outerClass = outer instanceof DeserializedClass ? (DeserializedClass) outer : null;
                    if (outerClass == null) {
                        return null;
                    }
                    ShortName shortName = classId.getShortName();
                    shortName.getClass();
                    if (!outerClass.getMemberScope().getClassNames().contains(shortName)) {
                        return null;
                    }
                    context = outerClass.context;
                }
                return new DeserializedClass(context, classProto, nameResolver, metadataVersion, source);
            }
            case 14: {
                long position = ((PackedOffset) input).packedValue;
                PressHandler handler = (PressHandler) target;
                // The position is not used; the press tracker is cancelled only while the handler
                // is enabled.
                if (handler.enabled) {
                    handler.pressTracker.cancel();
                }
                return unit;
            }
            case 15: {
                LabColor color = (LabColor) input;
                color.getClass();
                // Lightness and alpha are clamped to the range 0 to 1, and the two colour axes to
                // the range -0.5 to 0.5, before an OKLAB colour is built and converted to target;
                // for example, a lightness of 1.2 becomes 1.0.
                long value = ColorValue.convert(ColorFactory.fromComponents(MathUtils.clamp(color.lightness, 0.0f, 1.0f), MathUtils.clamp(color.greenRed, -0.5f, 0.5f), MathUtils.clamp(color.blueYellow, -0.5f, 0.5f), MathUtils.clamp(color.alpha, 0.0f, 1.0f), ColorSpaces.OKLAB), (ColorSpaceRef) target);
                return new ColorValue(value);
            }
            case 16: {
                DescriptorContext context = (DescriptorContext) input;
                context.getClass();
                return context.getBuiltIns().resolve((ResolveRequest) target);
            }
            case 17: {
                LayoutInfo layoutInfo = (LayoutInfo) input;
                ((PositionTracker) target).layoutInfo = layoutInfo;
                return unit;
            }
            case 18: {
                ((EffectScope) input).getClass();
                return new EffectDisposer(5, (EffectTarget) target);
            }
            case 19: {
                Throwable cause = (Throwable) input;
                // The cause is ignored, and the frame callback is removed on every call.
                FrameScheduler.choreographer.removeFrameCallback((FrameCallbackAdapter) target);
                return unit;
            }
            case 20: {
                ((IOException) input).getClass();
                CacheWriter writer = (CacheWriter) target;
                byte[] empty = ByteArrays.EMPTY;
                // Any IOException reported here marks the writer as having errors; case 21 does
                // the same for a journal.
                writer.hasErrors = true;
                return unit;
            }
            case 21: {
                IOException error = (IOException) input;
                ((CacheJournal) target).hasErrors = true;
                return unit;
            }
            case 22: {
                PointerChange change = (PointerChange) input;
                change.getClass();
                Function2 dragHandler = (Function2) target;
                // The handler receives the change and its position delta before the change is
                // consumed, so it still sees the change unconsumed; case 23 repeats this exactly.
                long delta = GeometryUtils.positionChange(change, false);
                dragHandler.invoke(change, new PackedOffset(delta));
                change.consume();
                return unit;
            }
            case 23: {
                PointerChange change = (PointerChange) input;
                change.getClass();
                Function2 dragHandler = (Function2) target;
                long delta = GeometryUtils.positionChange(change, false);
                dragHandler.invoke(change, new PackedOffset(delta));
                change.consume();
                return unit;
            }
            case 24: {
                PointerChange change = (PointerChange) input;
                change.getClass();
                // The node's filter decides, and its Boolean result is returned unchanged.
                return (Boolean) ((PointerFilterNode) target).filter.invoke(change);
            }
            case 25: {
                Listener3 command = (Listener3) input;
                command.getClass();
                // The prefix " > " marks the command that is the very object held as target
                // (compared by identity), while every other command gets three spaces.
                String prefix = (Listener3) target == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                String description;
                if (command instanceof CommitTextCommand) {
                    // Text commands report only the text length and cursor, so a three-character
                    // commit shows text.length=3.
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = CodegenHelpers.appendWithSuffix(details.append(commit.text.value.length()).append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = CodegenHelpers.appendWithSuffix(details.append(composing.text.value.length()).append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                    description = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised commands are named by their simple class name, with a fixed
                    // placeholder when the class has none.
                    String simpleName = ClassReflection.INSTANCE.classFor(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 26:
                throw CodegenHelpers.unexpected(input);
            case 27: {
                TypefaceRequest request = (TypefaceRequest) input;
                request.getClass();
                // The request is resolved again with its first field set to null, keeping its
                // weight, style, synthesis and cacheKey, and the resolved value is returned.
                return ((TypefaceResolver) target).resolve(new TypefaceRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).getValue();
            }
            case 28: {
                input.getClass();
                ((ResumeHandle) target).resume(unit);
                return unit;
            }
            default: {
                // Every supertype is refined, so changed is true whenever at least one exists; an
                // empty supertype list leaves the original constructor in use.
                TypeRefiner refiner = (TypeRefiner) input;
                refiner.getClass();
                IntersectionConstructor valueType = (IntersectionConstructor) target;
                Iterable supertypes = valueType.supertypes;
                ArrayList refined = new ArrayList<>(IterableUtils.sizeOrDefault(supertypes));
                boolean changed = false;
                for (Node node : (Iterable<Node>) supertypes) {
                    refined.add(node.refine(refiner));
                    changed = true;
                }
                IntersectionConstructor refinedType = null;
                if (changed) {
                    Node alternative = valueType.alternative;
                    Node refinedAlternative = null;
                    if (alternative != null) {
                        refinedAlternative = alternative.refine(refiner);
                    }
                    refined.isEmpty();
                    // The LinkedHashSet keeps the first-seen order and drops duplicates created by
                    // refinement; for example, supertypes A and B that both refine to A' leave a
                    // single A'.
                    LinkedHashSet set = new LinkedHashSet<>(refined);
                    set.hashCode();
                    refinedType = new IntersectionConstructor(set);
                    refinedType.alternative = refinedAlternative;
                }
                return (refinedType != null ? refinedType : valueType).createType();
            }
        }
    }
}
