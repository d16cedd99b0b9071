/*
 * Answers type-system queries for a type checker, forwarding most calls to TypeUtils. It passes
 * itself along where TypeUtils needs the context back, as for supertypes, constructor info, common
 * supertypes and original types. Its only state is an equality policy and an optional map between
 * type constructors, and only isEqualTypes reads them. The methods that do their own work build
 * intersections of types, pick between flexible and simple bounds, and read argument lists that
 * arrive either as a KotlinType or as a TypedArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class TypeCheckContext implements ExecutionContext {
    /**
     * Links type constructors that isEqualTypes should treat as equal. It may be null, and then
     * only direct comparison and the policy apply.
     */
    public final Map typeMap;
    /**
     * Consulted by isEqualTypes after TypeUtils.sameTypes rejects a pair of constructors.
     */
    public final TypeChecker.EqualityPolicy equalityPolicy;

    /**
     * getClass makes a null policy fail at construction, while a null typeMap is accepted.
     */
    public TypeCheckContext(HashMap typeMap, TypeChecker.EqualityPolicy equalityPolicy) {
        equalityPolicy.getClass();
        this.typeMap = typeMap;
        this.equalityPolicy = equalityPolicy;
    }

    @Override
    public final Collection getSupertypeList(KotlinType kotlinType) {
        // Passes this context so TypeUtils can make further queries through it.
        return TypeUtils.supertypes(this, kotlinType);
    }

    @Override
    public final boolean isCapturedType(KotlinType kotlinType) {
        return TypeUtils.isCaptured(kotlinType);
    }

    @Override
    public final int getArgumentCount(TypeConstructor typeConstructor) {
        return TypeUtils.argumentCount(typeConstructor);
    }

    @Override
    public final boolean hasInlineClassType(Element2 element2) {
        // True only when the element has a simple-type view and that view has an abbreviation. A
        // non-simple element gives false.
        element2.getClass();
        TypeBase simpleType = TypeUtils.asSimpleType(element2);
        return (simpleType != null ? TypeUtils.abbreviationOf(simpleType) : null) != null;
    }

    @Override
    public final void releaseType(KotlinType kotlinType) {
        TypeUtils.releaseType(kotlinType);
    }

    @Override
    public final TypeConstructorInfo getTypeConstructorInfo(KotlinType kotlinType) {
        return TypeUtils.typeConstructorInfo(this, kotlinType);
    }

    @Override
    public final TypeBase getNullableType(KotlinType kotlinType, boolean nullable) {
        return TypeUtils.nullableType(kotlinType, nullable);
    }

    @Override
    public final Resolved getTypeParameterBound(TypeParameterMarker typeParameterMarker) {
        return TypeUtils.typeParameterBound(typeParameterMarker);
    }

    @Override
    public final boolean isNothingType(KotlinType kotlinType) {
        // The answer comes from TypeUtils.isDenotable applied to the type's constructor.
        kotlinType.getClass();
        return TypeUtils.isDenotable(TypeUtils.typeConstructorOf(kotlinType));
    }

    @Override
    public final Result2 getErrorType(Element2 element2) {
        return TypeUtils.asFlexibleNullable(element2);
    }

    @Override
    public final TypeBase getCapturedTypeLowerBound(KotlinType kotlinType) {
        return TypeUtils.lowerBound(kotlinType);
    }

    @Override
    public final int getTypeArgumentCount(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.typeArgumentCount(typeConstructorMarker);
    }

    @Override
    public final TypeBase getUpperBoundOrThis(Element2 element2) {
        // Prefers the upper bound of a flexible type and otherwise returns the element's simple
        // type. getClass raises NullPointerException when the element has neither.
        element2.getClass();
        FlexibleType flexibleType = TypeUtils.asFlexible(element2);
        if (flexibleType != null) {
            TypeBase upperBound = TypeUtils.flexibleUpperBound(flexibleType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        TypeBase simpleType = TypeUtils.asSimpleType(element2);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public final TypeConstructorImpl getSimpleType(KotlinType kotlinType) {
        return TypeUtils.typeConstructorOf(kotlinType);
    }

    @Override
    public final boolean isStubType(KotlinType kotlinType) {
        // True when the type has a simple view and TypeUtils.supertypeOf returns a non-null result
        // for it.
        kotlinType.getClass();
        TypeBase simpleType = TypeUtils.asSimpleType(kotlinType);
        return (simpleType != null ? TypeUtils.supertypeOf(this, simpleType) : null) != null;
    }

    @Override
    public final TypeConstructor getSuperTypeOf(KotlinType kotlinType) {
        return TypeUtils.supertypeOf(this, kotlinType);
    }

    @Override
    public final boolean isNullableNothing(KotlinType kotlinType) {
        // Needs the constructor from getLowerBoundType to be a class constructor and the type
        // itself not to be dynamic.
        kotlinType.getClass();
        return TypeUtils.isClassConstructor(getLowerBoundType(kotlinType)) && !TypeUtils.isDynamic(kotlinType);
    }

    @Override
    public final Result2 createIntersectionType(ArrayList arrayList) {
        // Empty input goes to Logger2.throwIllegalStateMessage, and a one-element list returns
        // that element. Otherwise each element adds a lower bound: a TypeBase adds itself, a
        // FlexibleType adds its lowerBound, and anything else ends in Fail.fail. For example, [A,
        // F(l..u)] gives lower bounds [A, l], and because F is flexible the result pairs the
        // intersection of [A, l] with the intersection of both elements' flexible upper bounds.
        int size = arrayList.size();
        Result2 result2 = null;
        if (size != 0) {
            TypeBase typeBase = null;
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList(IterableHelpers.sizeOrDefault(arrayList));
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                for (Result2 type : (ArrayList<Result2>) arrayList) {
                    // Once any element passes ArrayConversions.isNullableType the flag stays set.
                    // The whole list then becomes an error type of kind
                    // INTERSECTION_OF_ERROR_TYPES that carries the list's text.
                    if (hasErrorType || ArrayConversions.isNullableType(type)) {
                        hasErrorType = true;
                    }
                    if (type instanceof TypeBase) {
                        typeBase = (TypeBase) type;
                    } else if (type instanceof FlexibleType) {
                        TypeBase lowerBound = ((FlexibleType) type).lowerBound;
                        hasFlexibleType = true;
                        typeBase = lowerBound;
                    } else {
                        Fail.fail();
                        return null;
                    }
                    lowerBounds.add(typeBase);
                }
                if (hasErrorType) {
                    String[] args = {arrayList.toString()};
                    return ErrorTypes.createErrorTypeWithKind(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, args);
                }
                TypeIntersector typeIntersector = TypeIntersector.INSTANCE;
                // A flexible result is built only when at least one element is flexible. Lists of
                // simple types intersect their lower bounds directly.
                if (hasFlexibleType) {
                    ArrayList upperBounds = new ArrayList(IterableHelpers.sizeOrDefault(arrayList));
                    for (Result2 type : (ArrayList<Result2>) arrayList) {
                        upperBounds.add(ArrayConversions.toFlexibleUpperBound(type));
                    }
                    result2 = ListItemBaseParent.createFlexibleType(typeIntersector.intersectTypes(lowerBounds), typeIntersector.intersectTypes(upperBounds));
                } else {
                    result2 = typeIntersector.intersectTypes(lowerBounds);
                }
            } else {
                result2 = (Result2) ListsKt.single(arrayList);
            }
        } else {
            Logger2.throwIllegalStateMessage("Expected some types");
        }
        return result2;
    }

    @Override
    public final TypeSchema getTypeAliasCore(Element2 element2) {
        return TypeUtils.getTypeAliasSchema(element2);
    }

    @Override
    public final MutableTypeDescriptor getPrimitiveType(PrimitiveKind primitiveKind) {
        return TypeUtils.primitiveTypeOf(primitiveKind);
    }

    @Override
    public final TypeBase getCapturedLowerBound(FlexibleTypeMarker flexibleTypeMarker) {
        // Delegates to flexibleUpperBound, the same bound getUpperBoundOrThis prefers.
        return TypeUtils.flexibleUpperBound(flexibleTypeMarker);
    }

    @Override
    public final TypeParameterDescriptor getTypeProjection(TypeConstructorMarker typeConstructorMarker, int index) {
        return TypeUtils.typeProjection(typeConstructorMarker, index);
    }

    @Override
    public final boolean isTypeParameterOf(TypeParameterDescriptor typeParameterDescriptor, TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isTypeParameterOf(typeParameterDescriptor, typeConstructorMarker);
    }

    @Override
    public final boolean isEqualTypes(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2) {
        // Both arguments must be TypeConstructorImpl, otherwise Logger2.throwIllegalArgument is
        // called. A pair counts as equal when sameTypes or the policy accepts it, or when typeMap
        // links the two. For example, with typeMap {T to U}, both (T, U) and (U, T) are equal
        // while (T, V) is not.
        typeConstructorMarker.getClass();
        typeConstructorMarker2.getClass();
        if (typeConstructorMarker instanceof TypeConstructorImpl) {
            if (typeConstructorMarker2 instanceof TypeConstructorImpl) {
                if (!TypeUtils.sameTypes(typeConstructorMarker, typeConstructorMarker2)) {
                    TypeConstructorImpl first = (TypeConstructorImpl) typeConstructorMarker;
                    TypeConstructorImpl second = (TypeConstructorImpl) typeConstructorMarker2;
                    if (!this.equalityPolicy.isEqual(first, second)) {
                        Map typeMap = this.typeMap;
                        if (typeMap != null) {
                            // Types matched through the substitution map count as equal in either direction
                            TypeConstructorImpl firstMapped = (TypeConstructorImpl) typeMap.get(first);
                            TypeConstructorImpl secondMapped = (TypeConstructorImpl) typeMap.get(second);
                            if (firstMapped != null && firstMapped.equals(second) || secondMapped != null && secondMapped.equals(first)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Logger2.throwIllegalArgument("Failed requirement.");
            return false;
        }
        Logger2.throwIllegalArgument("Failed requirement.");
        return false;
    }

    @Override
    public final boolean isSubtypeOfNoStub(KotlinType kotlinType, KotlinType kotlinType2) {
        return TypeUtils.isSubtype(kotlinType, kotlinType2);
    }

    @Override
    public final boolean isFlexibleDefinition(Element2 element2) {
        // True only for FlexibleDefinition instances, and a null element raises
        // NullPointerException first.
        element2.getClass();
        return element2 instanceof FlexibleDefinition;
    }

    @Override
    public final boolean isMarkedNullable(KotlinType kotlinType) {
        return TypeUtils.isMarkedNullable(kotlinType);
    }

    @Override
    public final int getParameterCount(Element2 element2) {
        return TypeUtils.parameterCount(element2);
    }

    @Override
    public final TypeArgumentMarker getArgumentOrNull(KotlinType kotlinType, int index) {
        // An index outside 0 to parameterCount minus 1 gives null instead of failing. For example,
        // with two parameters, index 2 or -1 returns null.
        kotlinType.getClass();
        return (index < 0 || index >= TypeUtils.parameterCount(kotlinType)) ? null : TypeUtils.getArgument(kotlinType, index);
    }

    @Override
    public final boolean isIntegerLiteral(TypeConstructor typeConstructor) {
        // True only for CapturedType instances.
        return typeConstructor instanceof CapturedType;
    }

    @Override
    public final FlexibleType getTypeParameterUpperBound(Element2 element2) {
        return TypeUtils.asFlexible(element2);
    }

    @Override
    public final boolean isStarProjection(TypeArgumentMarker typeArgumentMarker) {
        return TypeUtils.isStarProjection(typeArgumentMarker);
    }

    @Override
    public final TypeConstructorImpl getLowerBoundType(Element2 element2) {
        // Takes the simple type, or getUpperBound's result for a non-simple element, and returns
        // that type's constructor.
        element2.getClass();
        TypeBase simpleType = TypeUtils.asSimpleType(element2);
        if (simpleType == null) {
            simpleType = getUpperBound(element2);
        }
        return TypeUtils.typeConstructorOf(simpleType);
    }

    @Override
    public final int getArgumentsCount(TypeArgumentListMarker typeArgumentListMarker) {
        // Argument lists come in two forms: a KotlinType, counted by its parameters, or a
        // TypedArrayList, counted by its size. Any other marker builds a message naming it and its
        // Kotlin class for Fail.append, and 0 is returned if that call comes back.
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof KotlinType) {
            return TypeUtils.parameterCount((Element2) typeArgumentListMarker);
        }
        if (typeArgumentListMarker instanceof TypedArrayList) {
            return ((TypedArrayList) typeArgumentListMarker).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentListMarker);
        Class markerClass = typeArgumentListMarker.getClass();
        Fail.append(builder, ", ", Reflection.factory.getOrCreateKotlinClass(markerClass));
        return 0;
    }

    @Override
    public final int getVarianceOf(TypeArgumentMarker typeArgumentMarker) {
        return TypeUtils.varianceOf(typeArgumentMarker);
    }

    @Override
    public final boolean isDenotable(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isDenotable(typeConstructorMarker);
    }

    @Override
    public final TypeBase getFunctionTypeParameter(FunctionType functionType) {
        return TypeUtils.functionTypeParameter(functionType);
    }

    @Override
    public final TypeArgumentListMarker getArgumentList(KotlinType kotlinType) {
        return TypeUtils.argumentList(kotlinType);
    }

    @Override
    public final boolean isSingleClassifierType(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isSingleClassifierType(typeConstructorMarker);
    }

    @Override
    public final void recordCapturedType(Element2 element2) {
        element2.getClass();
        TypeUtils.asFlexible(element2);
    }

    @Override
    public final boolean isPrimitiveLikeType(TypeConstructor typeConstructor) {
        return TypeUtils.isPrimitiveLike(typeConstructor);
    }

    @Override
    public final Result2 getArgumentType(TypeArgumentMarker typeArgumentMarker) {
        return TypeUtils.argumentType(typeArgumentMarker);
    }

    @Override
    public final boolean isClassTypeConstructor(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isClassConstructor(typeConstructorMarker);
    }

    @Override
    public final boolean isNothingTypeConstructor(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isNothingConstructor(typeConstructorMarker);
    }

    @Override
    public final TypeArgumentMarker getTypeArgument(TypeArgumentListMarker typeArgumentListMarker, int index) {
        // Follows getArgumentsCount: an index lookup on a KotlinType or on a TypedArrayList, whose
        // element must be non-null. Other markers go to Fail.append and give null if it returns.
        typeArgumentListMarker.getClass();
        if (typeArgumentListMarker instanceof KotlinType) {
            return TypeUtils.getArgument((Element2) typeArgumentListMarker, index);
        }
        if (typeArgumentListMarker instanceof TypedArrayList) {
            Object argument = ((TypedArrayList) typeArgumentListMarker).get(index);
            argument.getClass();
            return (TypeArgumentMarker) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(typeArgumentListMarker);
        Class markerClass = typeArgumentListMarker.getClass();
        Fail.append(builder, ", ", Reflection.factory.getOrCreateKotlinClass(markerClass));
        return null;
    }

    @Override
    public final void releaseSimpleType(KotlinType kotlinType) {
        TypeUtils.releaseSimple(kotlinType);
    }

    @Override
    public final boolean isPrimitiveType(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isPrimitive(typeConstructorMarker);
    }

    @Override
    public final ClassLookup getTypeConstructorOf(TypeConstructor typeConstructor) {
        return TypeUtils.classLookupOf(typeConstructor);
    }

    @Override
    public final KotlinType getSingleUpperBound(KotlinType kotlinType) {
        TypeBase expanded;
        // Returns the abbreviation's functionTypeParameter when the type has an abbreviation and
        // that call gives non-null. Otherwise it returns the type itself.
        kotlinType.getClass();
        AbbreviatedType abbreviation = TypeUtils.abbreviationOf(kotlinType);
        return (abbreviation == null || (expanded = TypeUtils.functionTypeParameter(abbreviation)) == null) ? kotlinType : expanded;
    }

    @Override
    public final boolean isInlineClassType(KotlinType kotlinType) {
        // The answer comes from TypeUtils.isUnitType applied to the type's constructor.
        kotlinType.getClass();
        return TypeUtils.isUnitType(TypeUtils.typeConstructorOf(kotlinType));
    }

    @Override
    public final TypeArgumentMarker getArgumentAt(Element2 element2, int index) {
        return TypeUtils.getArgument(element2, index);
    }

    @Override
    public final TypeBase getSimpleSupertype(Element2 element2) {
        return TypeUtils.asSimpleType(element2);
    }

    @Override
    public final TypeBase getFlexibleBound(FlexibleTypeMarker flexibleTypeMarker) {
        // Delegates to flexibleLowerBound, the same bound getUpperBound prefers.
        return TypeUtils.flexibleLowerBound(flexibleTypeMarker);
    }

    @Override
    public final boolean isUnitType(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isUnitType(typeConstructorMarker);
    }

    /**
     * The body is empty, so calls record nothing.
     */
    @Override
    public final void recordSubtypeCheck(KotlinType kotlinType, TypeConstructorMarker typeConstructorMarker) {
    }

    @Override
    public final Result2 getCommonSupertype(KotlinType kotlinType, KotlinType kotlinType2) {
        return TypeUtils.commonSupertype(this, kotlinType, kotlinType2);
    }

    @Override
    public final boolean isFlexibleNullable(Result2 result2) {
        result2.getClass();
        // getUpperBound yields a flexible type's lower bound and getUpperBoundOrThis its upper
        // bound, and the method is true when their marked nullability differs. A flexible type
        // whose upper bound alone is marked nullable gives true. A simple type is compared with
        // itself and gives false.
        return TypeUtils.isMarkedNullable(getUpperBound(result2)) != TypeUtils.isMarkedNullable(getUpperBoundOrThis(result2));
    }

    @Override
    public final Element2 getOriginalType(Element2 element2) {
        return TypeUtils.originalType(this, element2);
    }

    @Override
    public final int getVariance(TypeParameterDescriptor typeParameterDescriptor) {
        return TypeUtils.getVariance(typeParameterDescriptor);
    }

    @Override
    public final TypeBase getUpperBound(Element2 element2) {
        // For a flexible type, returns the bound from flexibleLowerBound, otherwise the simple
        // type. getClass raises NullPointerException when neither exists.
        element2.getClass();
        FlexibleType flexibleType = TypeUtils.asFlexible(element2);
        if (flexibleType != null) {
            TypeBase lowerBound = TypeUtils.flexibleLowerBound(flexibleType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        TypeBase simpleType = TypeUtils.asSimpleType(element2);
        simpleType.getClass();
        return simpleType;
    }

    @Override
    public final AbbreviatedType getTypeAnnotation(KotlinType kotlinType) {
        return TypeUtils.abbreviationOf(kotlinType);
    }

    @Override
    public final Result2 getApproximatedType(TypeConstructor typeConstructor) {
        return TypeUtils.approximatedType(typeConstructor);
    }

    @Override
    public final Collection getSupertypesOf(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.supertypesOfConstructor(typeConstructorMarker);
    }

    @Override
    public final boolean isSpecialNullable(TypeConstructorMarker typeConstructorMarker) {
        return TypeUtils.isSpecialNullable(typeConstructorMarker);
    }
}
