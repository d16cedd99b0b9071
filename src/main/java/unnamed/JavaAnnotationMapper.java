/*
 * Maps a Kotlin annotation name onto a matching Java annotation found on an owner and wraps it in
 * a descriptor. mapAnnotation handles deprecation first, then uses defaultTargetMap to find the
 * Java counterpart and hands what it finds to createConverter, which picks a descriptor class by
 * the annotation's class id.
 */
package unnamed;

import java.util.Map;

public abstract class JavaAnnotationMapper {

    public static final SymbolName messageName = SymbolName.identifier("message");
    public static final SymbolName allowedTargetsName = SymbolName.identifier("allowedTargets");
    public static final SymbolName valueName = SymbolName.identifier("value");
    /**
     * Keys are Kotlin annotation names and values their Java counterparts; deprecation has no
     * entry because mapAnnotation handles it directly.
     */
    public static final Map defaultTargetMap = MapUtils.mapOf(new NamedEntry[]{
            new NamedEntry(KotlinAnnotationNames.target, JavaAnnotationNames.target),
            new NamedEntry(KotlinAnnotationNames.retention, JavaAnnotationNames.retention),
            new NamedEntry(KotlinAnnotationNames.mustBeDocumented, JavaAnnotationNames.documented)});

    public static AnnotationDescriptor mapAnnotation(QualifiedName name, AnnotationOwner owner, ResolverContext context) {
        // If the owner has no Java deprecated annotation, control falls through to the map lookup,
        // which has no entry for this name, so null results.
        if (name.equals(KotlinAnnotationNames.deprecated)) {
            AnnotationNode annotation = owner.findAnnotation(JavaAnnotationNames.deprecated);
            if (annotation != null) {
                return new DeprecatedAnnotation(annotation, context);
            }
        }
        QualifiedName javaName = (QualifiedName) defaultTargetMap.get(name);
        if (javaName != null) {
            AnnotationNode annotation = owner.findAnnotation(javaName);
            if (annotation != null) {
                return JavaAnnotationMapper.createConverter(context, annotation, false);
            }
        }
        return null;
    }

    public static AnnotationDescriptor createConverter(ResolverContext context, AnnotationNode annotation, boolean flag) {
        ClassIdFactory classId = annotation.classId();
        if (classId.equals(ClassIdFactory.topLevel(JavaAnnotationNames.target))) {
            return new LazyAnnotationDescriptor2(annotation, context);
        }
        if (classId.equals(ClassIdFactory.topLevel(JavaAnnotationNames.retention))) {
            return new LazyAnnotationDescriptor(annotation, context);
        }
        if (classId.equals(ClassIdFactory.topLevel(JavaAnnotationNames.documented))) {
            return new LazyTypeHolder(context, annotation, KotlinAnnotationNames.mustBeDocumented);
        }
        // Returns null so deprecation gets a descriptor only through mapAnnotation's
        // DeprecatedAnnotation branch.
        if (classId.equals(ClassIdFactory.topLevel(JavaAnnotationNames.deprecated))) {
            return null;
        }
        // Anything not matched above becomes a generic descriptor carrying the caller's flag;
        // mapAnnotation passes false.
        return new GenericAnnotation(context, annotation, flag);
    }
}
