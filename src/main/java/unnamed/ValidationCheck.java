/*
 * Bundles thirty unrelated one-argument callbacks into one class: each constant stores a case
 * index, and invoke switches on it to cast the argument and run that case. The operator checks
 * return null when their rule holds and an error message String otherwise. The layout and
 * semantics cases act on a node and return Unit, and the reflection cases map a Type or Class to a
 * derived value. The case index alone decides the behaviour, and the argument must be the type
 * that case casts to, or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

/**
 * Instances differ only in caseIndex; the first constructor argument is the arity handed to
 * LambdaBase, which is 1 for every constant.
 */
public final class ValidationCheck extends LambdaBase implements Callback {
    /**
     * Constants pair with cases by index, 0 to 29; index 29 has no case label and reaches the
     * default branch.
     */
    public static final ValidationCheck MATCHING_CANDIDATE = new ValidationCheck(1, 0);
    public static final ValidationCheck CANDIDATE = new ValidationCheck(1, 1);
    public static final ValidationCheck RESOLVED_CANDIDATE = new ValidationCheck(1, 2);
    public static final ValidationCheck INVALIDATE_LAYER = new ValidationCheck(1, 3);
    public static final ValidationCheck UPDATE_LAYER_PROPERTIES = new ValidationCheck(1, 4);
    public static final ValidationCheck REFRESH_ATTACHED = new ValidationCheck(1, 5);
    public static final ValidationCheck LAST_PARAMETER_CHECK = new ValidationCheck(1, 6);
    public static final ValidationCheck EQUALS_OVERRIDE_CHECK = new ValidationCheck(1, 7);
    public static final ValidationCheck RECEIVER_SUPERTYPE_CHECK = new ValidationCheck(1, 8);
    public static final ValidationCheck NO_SEMANTICS = new ValidationCheck(1, 9);
    public static final ValidationCheck NO_EXTRA_SEMANTICS = new ValidationCheck(1, 10);
    public static final ValidationCheck RELAYOUT = new ValidationCheck(1, 11);
    public static final ValidationCheck RELAYOUT_FOR_MODIFIER = new ValidationCheck(1, 12);
    public static final ValidationCheck LOOKAHEAD_RELAYOUT = new ValidationCheck(1, 13);
    public static final ValidationCheck LOOKAHEAD_RELAYOUT_FOR_MODIFIER = new ValidationCheck(1, 14);
    public static final ValidationCheck REMEASURE = new ValidationCheck(1, 15);
    public static final ValidationCheck REMEASURE_ALTERNATE = new ValidationCheck(1, 16);
    public static final ValidationCheck INVALIDATE_SEMANTICS = new ValidationCheck(1, 17);
    public static final ValidationCheck EVALUATE_NODE = new ValidationCheck(1, 18);
    public static final ValidationCheck IGNORE_INPUT = new ValidationCheck(1, 19);
    public static final ValidationCheck IGNORE_SCOPE = new ValidationCheck(1, 20);
    public static final ValidationCheck SET_SEMANTICS_OPTION = new ValidationCheck(1, 21);
    public static final ValidationCheck RAW_PREFIX = new ValidationCheck(1, 22);
    public static final ValidationCheck OWNER_TYPE = new ValidationCheck(1, 23);
    public static final ValidationCheck TYPE_ARGUMENTS = new ValidationCheck(1, 24);
    public static final ValidationCheck IS_ANONYMOUS_CLASS = new ValidationCheck(1, 25);
    public static final ValidationCheck SIMPLE_NAME = new ValidationCheck(1, 26);
    public static final ValidationCheck RENDER_PARAMETER_TYPE = new ValidationCheck(1, 27);
    public static final ValidationCheck RENDER_VALUE_TYPE = new ValidationCheck(1, 28);
    public static final ValidationCheck BOOLEAN_TYPE = new ValidationCheck(1, 29);
    /**
     * Picks the branch in invoke; every value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;

    public ValidationCheck(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.caseIndex) {
            case 1: {
                ValidationSubject subject = (ValidationSubject) o;
                // Returns the candidate unchanged, including null.
                return subject.candidate;
            }
            case 0: {
                ValidationSubject subject = (ValidationSubject) o;
                CandidateSource candidate = subject.candidate;
                // A missing candidate and a mismatched id both give null; for example, a candidate
                // id of 5 against an expectedId of 7 returns null.
                if (candidate == null || candidate.id != subject.expectedId) {
                    return null;
                }
                return candidate;
            }
            case 2: {
                ValidationSubject subject = (ValidationSubject) o;
                // Only a subject that is itself a CandidateSource is resolved, using its own id
                // and true; any other subject yields null.
                if (subject instanceof CandidateSource) {
                    CandidateSource candidate = (CandidateSource) subject;
                    return candidate.resolve(candidate.id, true);
                }
                return null;
            }
            case 3: {
                NodeCoordinator coordinator = (NodeCoordinator) o;
                OwnedLayer layer = coordinator.T;
                // With no layer there is nothing to invalidate, and Unit is still returned.
                if (layer != null) {
                    layer.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NodeCoordinator coordinator = (NodeCoordinator) o;
                // Nothing happens unless coordinator.M() is true.
                if (coordinator.M()) {
                    LayerProperties previous = coordinator.Q;
                    // With no previous properties there is nothing to compare against, so K1(true)
                    // runs alone and no notification follows.
                    if (previous == null) {
                        coordinator.K1(true);
                    } else {
                        // Snapshot the current values, update the layer, then notify if anything changed
                        LayerProperties copy = NodeCoordinator.V;
                        // NodeCoordinator.V is a static object shared by all coordinators; here it
                        // holds the nine values as they were before K1(true) runs.
                        copy.scaleX = previous.scaleX;
                        copy.scaleY = previous.scaleY;
                        copy.translationX = previous.translationX;
                        copy.translationY = previous.translationY;
                        copy.rotationX = previous.rotationX;
                        copy.rotationY = previous.rotationY;
                        copy.rotationZ = previous.rotationZ;
                        copy.cameraDistance = previous.cameraDistance;
                        copy.transformOrigin = previous.transformOrigin;
                        // K1(true) runs after the copy, so any change it makes to previous in
                        // place shows up in the comparison below; running it before the copy would
                        // make every field compare equal and no notification would be sent.
                        coordinator.K1(true);
                        // The comparison is exact, so even a tiny change to one of the nine
                        // values, such as scaleX moving from 1.0 to 1.0001, triggers the
                        // notifications.
                        if (copy.scaleX != previous.scaleX || copy.scaleY != previous.scaleY
                                || copy.translationX != previous.translationX || copy.translationY != previous.translationY
                                || copy.rotationX != previous.rotationX || copy.rotationY != previous.rotationY
                                || copy.rotationZ != previous.rotationZ || copy.cameraDistance != previous.cameraDistance
                                || copy.transformOrigin != previous.transformOrigin) {
                            androidx.compose.ui.node.LayoutNode layoutNode = coordinator.C;
                            LayoutDelegate pass = layoutNode.S;
                            // Placement readers are notified only when at least one is counted;
                            // the node's Y(false) call also runs when the reads happened during
                            // placement or modifier placement.
                            if (pass.placementReaders > 0) {
                                if (pass.readDuringModifierPlacement || pass.readDuringPlacement) {
                                    layoutNode.Y(false);
                                }
                                pass.measurePass.notifyPlacementReaders();
                            }
                            androidx.compose.ui.node.l owner = layoutNode.D;
                            // With a null owner the f call is skipped and only the placement
                            // readers are notified.
                            if (owner != null) {
                                owner.f(layoutNode);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AttachableNode node = (AttachableNode) o;
                // The host is refreshed only while the node is attached.
                if (node.isAttached()) {
                    node.host.refresh();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CallableDescriptor descriptor = (FunctionDescriptor) o;
                List parameters = descriptor.getValueParameters();
                // An empty parameter list gives a null last parameter, which counts as invalid, so
                // a function with no parameters also gets the message.
                ValueParameterDescriptor last = (ValueParameterDescriptor) ListUtils.lastOrNull(parameters);
                // The check passes only when a last parameter exists, neither declares nor
                // inherits a default value, and has no vararg element type; for example, (a: Int,
                // vararg b: Int) fails.
                boolean valid = !(last == null || DescriptorQueries.declaresOrInheritsDefaultValue(last)
                        || last.getVarargElementType() != null);
                List checks = OperatorChecks.CHECKS;
                if (!valid) {
                    return "last parameter should not have a default value or be a vararg";
                }
                return null;
            }
            case 7: {
                FunctionDescriptor function = (FunctionDescriptor) o;
                List checks = OperatorChecks.CHECKS;
                ParameterizedScope container = function.getContainingDeclaration();
                if (container instanceof TypeInfo) {
                    TypeInfo info = (TypeInfo) container;
                    Identifier builtInsPackage = ValueReader.BUILT_INS_PACKAGE;
                    // A function declared directly in the Any class passes without further checks.
                    if (ValueReader.isClass(info, JvmPrimitives.ANY)) {
                        return null;
                    }
                }
                Collection overridden = function.getOverriddenDescriptors();
                // The check also passes when any function returned by getOverriddenDescriptors
                // belongs to Any; their own overrides are not examined.
                if (!overridden.isEmpty()) {
                    for (FunctionDescriptor overriddenFunction : (Collection<FunctionDescriptor>) overridden) {
                        ParameterizedScope overriddenContainer = overriddenFunction.getContainingDeclaration();
                        if (overriddenContainer instanceof TypeInfo) {
                            TypeInfo info2 = (TypeInfo) overriddenContainer;
                            Identifier builtInsPackage2 = ValueReader.BUILT_INS_PACKAGE;
                            if (ValueReader.isClass(info2, JvmPrimitives.ANY)) {
                                return null;
                            }
                        }
                    }
                }
                // A value class may instead define equals(other: Self): Boolean
                ParameterizedScope owner = function.getContainingDeclaration();
                TypeInfo valueClass;
                if (owner instanceof TypeInfo) {
                    valueClass = (TypeInfo) owner;
                } else {
                    valueClass = null;
                }
                // valueClass stays non-null only for a value class or a class with a multi-field
                // representation; anything else falls through to the error message.
                if (valueClass != null) {
                    if (!ValueClasses.isValueClass(valueClass)
                            && !(valueClass.getValueClassRepresentation() instanceof MultiFieldRepresentation)) {
                        valueClass = null;
                    }
                    if (valueClass != null) {
                        TypeBase defaultType = valueClass.getDefaultType();
                        if (defaultType != null) {
                            // Both types are compared in star-projected form, so for a generic
                            // value class V<T> a parameter of type V<String> still matches V<*>.
                            ProjectedType projected = TypeProjections.starProjected(defaultType);
                            if (projected != null) {
                                Node returnType = function.getReturnType();
                                if (returnType != null && Equality.areEqual(function.getName(), OperatorNames.EQUALS)) {
                                    Identifier builtInsPackage3 = ValueReader.BUILT_INS_PACKAGE;
                                    // The return type must be Boolean or Nothing and there must be
                                    // exactly one parameter; together with the type match, no type
                                    // parameters and no extension receiver, this accepts
                                    // equals(other: V): Boolean.
                                    if ((ValueReader.isTypeOf(returnType, JvmPrimitives.BOOLEAN) || ValueReader.isNothing(returnType))
                                            && function.getValueParameters().size() == 1) {
                                        Node parameterType = ((ValueParameterDescriptor) function.getValueParameters().get(0)).getType();
                                        if (Equality.areEqual(TypeProjections.starProjected(parameterType), projected)
                                                && function.getTypeParameters().isEmpty()
                                                && function.getExtensionReceiverParameter() == null) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The message always starts with the Any requirement; for value classes, the typed
                // equals alternative is appended using the rendered star-projected class type.
                StringBuilder sb5 = new StringBuilder("must override ''equals()'' in Any");
                ParameterizedScope declaration = function.getContainingDeclaration();
                // Because && binds tighter than ||, the cast on the right is evaluated only when
                // the declaration is a TypeInfo.
                if (ValueClasses.isValueClass(declaration) || declaration instanceof TypeInfo
                        && ((TypeInfo) declaration).getValueClassRepresentation() instanceof MultiFieldRepresentation) {
                    TypeRenderer renderer = TypeRenderer.DEFAULT;
                    TypeBase classType = ((TypeInfo) function.getContainingDeclaration()).getDefaultType();
                    sb5.append(" or define ''equals(other: " + renderer.renderType(TypeProjections.starProjected(classType)) + "): Boolean''");
                }
                return sb5.toString();
            }
            case 8: {
                CallableDescriptor descriptor2 = (FunctionDescriptor) o;
                ClassDescriptorRef ref = descriptor2.getDispatchReceiverParameter();
                // The dispatch receiver is preferred and the extension receiver is used only when
                // there is none; a function with neither fails the check.
                if (ref == null) {
                    ref = descriptor2.getExtensionReceiverParameter();
                }
                List checks = OperatorChecks.CHECKS;
                if (ref != null) {
                    Node returnType = descriptor2.getReturnType();
                    boolean subtype;
                    if (returnType != null) {
                        Node receiverType = ref.getType();
                        // The check passes when the return type is a subtype of the receiver type,
                        // for example an Int return with a Number receiver; a missing return type
                        // counts as not a subtype.
                        subtype = TypeChecker.DEFAULT.isSubtypeOf(returnType, receiverType);
                    } else {
                        subtype = false;
                    }
                    if (subtype) {
                        return null;
                    }
                    // An expect class receiver may be satisfied through the type alias that actualizes it
                    boolean aliasSubtype = false;
                    TypedElement attributes = ref.getValue();
                    if (attributes instanceof ClassHolder) {
                        TypeInfo javaClass = ((ClassHolder) attributes).classReference;
                        // Only expect classes get this second lookup. Their class id and module
                        // find the classifier with the same id, and the check continues only when
                        // that classifier is a type alias.
                        if (javaClass.isExpect()) {
                            ClassIdFactory classId = DescriptorQueries.getClassId(javaClass);
                            if (classId != null) {
                                ModuleHandle module = Descriptors.getModule(javaClass);
                                Classifier classifier = ModuleLookup.findClassifier(module, classId);
                                TypeAlias typeAlias = classifier instanceof TypeAlias ? (TypeAlias) classifier : null;
                                if (typeAlias != null) {
                                    Node returnType2 = descriptor2.getReturnType();
                                    if (returnType2 != null) {
                                        TypeBase expandedType = typeAlias.getExpandedType();
                                        // The return type is then tested against the alias's
                                        // expanded type instead of the receiver type.
                                        aliasSubtype = TypeChecker.DEFAULT.isSubtypeOf(returnType2, expandedType);
                                    }
                                }
                            }
                        }
                    }
                    if (aliasSubtype) {
                        return null;
                    }
                }
                // Reached when there is no receiver and when neither subtype test succeeds.
                return "receiver must be a supertype of the return type";
            }
            // Cases 9, 10, 19 and 20 ignore their argument and do nothing.
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                // Cases 11 and 12 have identical bodies: Y(false) runs only when L() is true on
                // the node.
                if (layoutNode.L()) {
                    layoutNode.Y(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                if (layoutNode.L()) {
                    layoutNode.Y(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                // Cases 13 and 14 are also identical: the owner's c method is called with true and
                // false only when L() holds, v is false and an owner is present.
                if (layoutNode.L() && !layoutNode.v) {
                    androidx.compose.ui.node.l owner = layoutNode.D;
                    if (owner != null) {
                        owner.c(layoutNode, true, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                if (layoutNode.L() && !layoutNode.v) {
                    androidx.compose.ui.node.l owner = layoutNode.D;
                    if (owner != null) {
                        owner.c(layoutNode, true, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                // Case 15 calls the static X and case 16 the static Z, both with false and 3,
                // under the same L() guard.
                if (layoutNode.L()) {
                    androidx.compose.ui.node.LayoutNode.X(layoutNode, false, 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                if (layoutNode.L()) {
                    androidx.compose.ui.node.LayoutNode.Z(layoutNode, false, 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) o;
                if (layoutNode.L()) {
                    // H is cleared before the owner hears of the semantics change; here the owner
                    // comes from requireOwner, unlike the null-checked owner in the cases above.
                    layoutNode.H = null;
                    NodeOwners.requireOwner(layoutNode).onSemanticsChange();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                DeferredNode node = (DeferredNode) o;
                // Returns whatever evaluate produces, unchanged.
                return node.evaluate();
            }
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21: {
                SemanticsScope scope = (SemanticsScope) o;
                PropertyOption value = PropertyOption.ASSIGNED;
                PropertyRef[] properties = SemanticsPropertyRefs.PROPERTIES;
                // Writes ASSIGNED on the given scope through the property reference at index 1 of
                // PROPERTIES.
                SemanticsProperties.optionProperty.setValue(scope, SemanticsPropertyRefs.PROPERTIES[1], value);
                return Unit.INSTANCE;
            }
            case 22: {
                String descriptor3 = (String) o;
                // For example, "Ljava/lang/String;" becomes "(raw) Ljava/lang/String;".
                return "(raw) ".concat(descriptor3);
            }
            case 23: {
                ParameterizedType type = (ParameterizedType) o;
                Type ownerType = type.getOwnerType();
                // A top-level type has a null owner, and a non-generic owner is a plain Class;
                // both give null here.
                if (ownerType instanceof ParameterizedType) {
                    return (ParameterizedType) ownerType;
                }
                return null;
            }
            case 24: {
                ParameterizedType type = (ParameterizedType) o;
                Type[] actualTypeArguments = type.getActualTypeArguments();
                // Returns the type arguments in declaration order, so Map<String, Integer> gives
                // [String, Integer].
                return ArrayUtils.toList(actualTypeArguments);
            }
            case 25:
                // Class.getSimpleName returns a zero-length name for anonymous classes, which is
                // what this test detects.
                return ((Class) o).getSimpleName().length() == 0;
            case 26: {
                String simpleName = ((Class) o).getSimpleName();
                // A simple name that is not a valid identifier becomes null rather than an
                // Identifier.
                if (!SimpleName.isValidIdentifier(simpleName)) {
                    simpleName = null;
                }
                if (simpleName != null) {
                    return SimpleName.identifier(simpleName);
                }
                return null;
            }
            case 27: {
                ValueDescriptor parameter = (ValueParameterDescriptor) o;
                TypeRenderer renderer2 = DescriptorRenderingKt.renderer;
                Node parameterType = parameter.getType();
                // Cases 27 and 28 are identical: each renders the parameter's type with the shared
                // renderer from DescriptorRenderingKt.
                return DescriptorRenderingKt.renderer.renderType(parameterType);
            }
            case 28: {
                ValueDescriptor parameter2 = (ValueParameterDescriptor) o;
                TypeRenderer renderer3 = DescriptorRenderingKt.renderer;
                Node parameterType2 = parameter2.getType();
                return DescriptorRenderingKt.renderer.renderType(parameterType2);
            }
            default: {
                ValueReader reader = (ValueReader) o;
                // Index 29 and any other unmatched index land here; a null boolean type is
                // reported with code 63, and the call then throws instead of returning.
                TypeBase booleanType = reader.getPrimitiveType(ValueType.BOOLEAN);
                if (booleanType == null) {
                    ValueReader.reportNull(63);
                    throw null;
                }
                return booleanType;
            }
        }
    }
}
