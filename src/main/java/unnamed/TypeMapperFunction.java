/*
 * Packs many one-argument functions into one class, with the kind field (0 to 29, one per static
 * instance) choosing the case that invoke runs. Each case casts the argument to the type it
 * expects and either returns a constant, converts the argument, or performs a lookup. Lookups
 * cover annotation targets and qualifiers, rendering types with their class ids, pairing two list
 * elements into a range, unwrapping an Android ContextWrapper, and testing an edge's node.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class TypeMapperFunction extends LambdaBase implements Callback {
    public static final TypeMapperFunction mapTypeParams = new TypeMapperFunction(1, 0);
    public static final TypeMapperFunction closeFeature = new TypeMapperFunction(1, 1);
    public static final TypeMapperFunction trueConstant = new TypeMapperFunction(1, 2);
    public static final TypeMapperFunction toStringValue = new TypeMapperFunction(1, 3);
    public static final TypeMapperFunction noOpScope = new TypeMapperFunction(1, 4);
    public static final TypeMapperFunction throwError = new TypeMapperFunction(1, 5);
    public static final TypeMapperFunction describeNode = new TypeMapperFunction(1, 6);
    public static final TypeMapperFunction describeNodeLabel = new TypeMapperFunction(1, 7);
    public static final TypeMapperFunction unmappedTarget = new TypeMapperFunction(1, 8);
    public static final TypeMapperFunction firstQualifierAnnotation = new TypeMapperFunction(1, 9);
    public static final TypeMapperFunction returnTypeMapper = new TypeMapperFunction(1, 10);
    public static final TypeMapperFunction classTypeMapper = new TypeMapperFunction(1, 11);
    public static final TypeMapperFunction describeType = new TypeMapperFunction(1, 12);
    public static final TypeMapperFunction describeClassIdHolder = new TypeMapperFunction(1, 13);
    public static final TypeMapperFunction noOpScopeSecond = new TypeMapperFunction(1, 14);
    public static final TypeMapperFunction intRangePair = new TypeMapperFunction(1, 15);
    public static final TypeMapperFunction emptyConstantA = new TypeMapperFunction(1, 16);
    public static final TypeMapperFunction notDefault = new TypeMapperFunction(1, 17);
    public static final TypeMapperFunction identityMapper = new TypeMapperFunction(1, 18);
    public static final TypeMapperFunction isDefault = new TypeMapperFunction(1, 19);
    public static final TypeMapperFunction wrappedCollection = new TypeMapperFunction(1, 20);
    public static final TypeMapperFunction annotationTarget = new TypeMapperFunction(1, 21);
    public static final TypeMapperFunction nullOutputA = new TypeMapperFunction(1, 22);
    public static final TypeMapperFunction noOpScopeThird = new TypeMapperFunction(1, 23);
    public static final TypeMapperFunction nullOutputB = new TypeMapperFunction(1, 24);
    public static final TypeMapperFunction intRangePairB = new TypeMapperFunction(1, 25);
    public static final TypeMapperFunction longWrapper = new TypeMapperFunction(1, 26);
    public static final TypeMapperFunction trueConstantB = new TypeMapperFunction(1, 27);
    public static final TypeMapperFunction baseContextOf = new TypeMapperFunction(1, 28);
    public static final TypeMapperFunction ownerIfMatching = new TypeMapperFunction(1, 29);
    /**
     * Fixed at construction; it alone decides what invoke returns.
     */
    public final int kind;

    public TypeMapperFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 8 fills it; cases 21, 28 and default return it when their test
        // fails.
        Object result = null;
        switch (kind) {
            case 0: {
                TypeParams params = (TypeParams) p1;
                params.getClass();
                return TypeMapping.mapType(params);
            }
            case 1: {
                FeatureEditor editor = (FeatureEditor) p1;
                editor.getClass();
                // Closes the editor with false and returns Unit.
                editor.close(false);
                return unit;
            }
            case 2:
                return Boolean.TRUE;
            case 3: {
                p1.getClass();
                return p1.toString();
            }
            case 4: {
                ((ScopeReceiver) p1).getClass();
                return unit;
            }
            case 5:
                // Case 5 never returns; it always throws what LayoutMeasure.create builds from the
                // argument.
                throw LayoutMeasure.create(p1);
            case 6: {
                Node node = (Node) p1;
                node.getClass();
                return node.toString();
            }
            case 7: {
                Node node = (Node) p1;
                node.getClass();
                return node.toString();
            }
            case 8: {
                PackageFragmentProvider holder = (PackageFragmentProvider) p1;
                holder.getClass();
                // Finds the TARGET annotation, then its allowedTargetsName entry. When either step
                // yields nothing, an error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE is
                // returned instead of null.
                MappedValue mapping = AnnotationLookup.findMapped(AnnotationNames.allowedTargetsName, holder.getState().findAnnotation(Names.TARGET));
                if (mapping != null) {
                    result = mapping.value();
                }
                return result == null ? ErrorTypes.createErrorTypeWithKind(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : result;
            }
            case 9: {
                PackageFragmentProvider holder = (PackageFragmentProvider) p1;
                holder.getClass();
                // Keeps only AnnotationEntry items in their original order, so the result is the
                // first such entry, or null when there are none.
                Iterable annotations = holder.getEntry(ClassDescriptorScope.cloneableName).getItems();
                ArrayList filtered = new ArrayList();
                for (Object item : annotations) {
                    if (item instanceof AnnotationEntry) {
                        filtered.add(item);
                    }
                }
                return (AnnotationEntry) ListHelpers.firstOrNull(filtered);
            }
            case 10: {
                // Case 10 builds a type token from a reflected method's return type; case 11 does
                // the same directly for a Class.
                Class returnType = ((Method) p1).getReturnType();
                returnType.getClass();
                return TypeTokens.ofType(returnType);
            }
            case 11: {
                Class clazz = (Class) p1;
                clazz.getClass();
                return TypeTokens.ofType(clazz);
            }
            case 12: {
                TypeWithTarget type = (TypeWithTarget) p1;
                type.getClass();
                // Produces "rendered type | class id"; case 13 does the same for a ClassIdHolder
                // using asText.
                return Renderer.standard.render(type) + " | " + TypeUtils.toClassId(type).asString();
            }
            case 13: {
                ClassIdHolder holder = (ClassIdHolder) p1;
                holder.getClass();
                return Renderer.standard.render(holder) + " | " + TypeUtils.classIdOf(holder).asText();
            }
            case 14: {
                ((ScopeReceiver) p1).getClass();
                return unit;
            }
            case 15: {
                List list = (List) p1;
                list.getClass();
                // Reads exactly the first two elements, so [3, 7] gives IntRangePair(3, 7) and a
                // shorter list throws IndexOutOfBoundsException; case 25 does the same for
                // IntPair.
                return new IntRangePair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 16:
                ((Number) p1).intValue();
                return EmptyValues.instance;
            case 17: {
                ProviderHolder holder = (ProviderHolderImpl) p1;
                holder.getClass();
                // Case 17 returns the negation of isReady, and case 19 returns it unchanged.
                return !holder.isReady();
            }
            case 18: {
                Candidate candidate = (Candidate) p1;
                candidate.getClass();
                return candidate;
            }
            case 19: {
                ProviderHolder holder = (ProviderHolderImpl) p1;
                holder.getClass();
                return Boolean.valueOf(holder.isReady());
            }
            case 20: {
                ProviderWrapper wrapper = (ProviderWrapper) p1;
                wrapper.getClass();
                return (Collection) wrapper.getValue();
            }
            case 21: {
                // The owner's value is returned only when it is a ProvidedValue; anything else
                // gives null.
                OwnerValue provider = ((Node) p1).getOwner().get();
                return provider instanceof ProvidedValue ? (ProvidedValue) provider : result;
            }
            case 22:
                ((Number) p1).intValue();
                return null;
            case 23: {
                ((ScopeReceiver) p1).getClass();
                return unit;
            }
            case 24:
                ((Number) p1).intValue();
                return null;
            case 25: {
                List list = (List) p1;
                list.getClass();
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 26: {
                ((DensityInfo) p1).getClass();
                // The argument is ignored; the result is always a new PackedOffset holding
                // PackedOffset.UNSPECIFIED.
                long unspecified = PackedOffset.UNSPECIFIED;
                return new PackedOffset(unspecified);
            }
            case 27: {
                ((ClassKey) p1).getClass();
                return Boolean.TRUE;
            }
            case 28: {
                Context context = (Context) p1;
                context.getClass();
                // Unwraps only one level, so a wrapper around another wrapper returns the inner
                // wrapper; a plain Context gives null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            default: {
                Edge edge = (Edge) p1;
                edge.getClass();
                Candidate2 node = edge.node;
                // Returns the edge's node only when it exists and its parent is exactly the edge's
                // target, compared by reference; otherwise null.
                return node != null && node.parent == edge.target ? node : result;
            }
        }
    }
}
