// Stand-in: kotlin-reflect's lambdas that compute a Java annotation descriptor's argument values once, mapping the Java
// annotation's enum arguments onto the Kotlin annotation's. Variant 0: @Target's element types become
// "allowedTargets", an array of AnnotationTarget entries; variant 29: @Retention's policy becomes "value", an
// AnnotationRetention entry. An argument the maps do not know gives no value.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class DescriptorLambda implements ComposableContent {
    /** Java's ElementType names and the Kotlin AnnotationTarget entries each stands for. */
    private static final Map TARGETS = new HashMap();
    /** Java's RetentionPolicy names and the Kotlin AnnotationRetention entry each stands for. */
    private static final Map RETENTIONS = new HashMap();

    static {
        TARGETS.put("PACKAGE", Collections.emptyList());
        TARGETS.put("TYPE", Arrays.asList("CLASS", "FILE"));
        TARGETS.put("ANNOTATION_TYPE", Arrays.asList("ANNOTATION_CLASS"));
        TARGETS.put("TYPE_PARAMETER", Arrays.asList("TYPE_PARAMETER"));
        TARGETS.put("FIELD", Arrays.asList("FIELD"));
        TARGETS.put("LOCAL_VARIABLE", Arrays.asList("LOCAL_VARIABLE"));
        TARGETS.put("PARAMETER", Arrays.asList("VALUE_PARAMETER"));
        TARGETS.put("CONSTRUCTOR", Arrays.asList("CONSTRUCTOR"));
        TARGETS.put("METHOD", Arrays.asList("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"));
        TARGETS.put("TYPE_USE", Arrays.asList("TYPE"));
        RETENTIONS.put("RUNTIME", "RUNTIME");
        RETENTIONS.put("CLASS", "BINARY");
        RETENTIONS.put("SOURCE", "SOURCE");
    }

    public final int variant;
    public final LazyTypeHolder descriptor;

    public DescriptorLambda(int variant, LazyTypeHolder descriptor) {
        this.variant = variant;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        Object argument = this.descriptor.outerClassTypeParameters;
        if (this.variant == 0) {
            List arguments;
            if (argument instanceof ArrayValueArgument) {
                arguments = ((ArrayValueArgument) argument).getElements();
            } else if (argument instanceof EnumValueArgument) {
                arguments = Collections.singletonList(argument);
            } else {
                return EmptyMap.INSTANCE;
            }
            LinkedHashSet targets = new LinkedHashSet();
            for (Object element : arguments) {
                if (element instanceof EnumValueArgument) {
                    List mapped = (List) TARGETS.get(((EnumValueArgument) element).simpleName().getName());
                    if (mapped != null) {
                        targets.addAll(mapped);
                    }
                }
            }
            ClassIdFactory targetClass = ClassIdFactory.topLevel(KotlinAnnotationNames.annotationTarget);
            ArrayList values = new ArrayList();
            for (Object target : targets) {
                values.add(new EnumValue(targetClass, SimpleName.identifier((String) target)));
            }
            return Collections.singletonMap(JavaAnnotationMapper.allowedTargetsName, new ArrayValue(values, null));
        }
        if (argument instanceof EnumValueArgument) {
            String retention = (String) RETENTIONS.get(((EnumValueArgument) argument).simpleName().getName());
            if (retention != null) {
                EnumValue value = new EnumValue(ClassIdFactory.topLevel(KotlinAnnotationNames.annotationRetention), SimpleName.identifier(retention));
                return Collections.singletonMap(JavaAnnotationMapper.valueName, value);
            }
        }
        return EmptyMap.INSTANCE;
    }
}
