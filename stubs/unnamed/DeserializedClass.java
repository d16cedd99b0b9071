// Stand-in: Kotlin reflection's DeserializedClassDescriptor: a class built from its serialized form in a context. Its
// member scope lists the nested class names registered for it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeserializedClass implements ClassEntity {
    public final DeserializationContext context;
    public final ClassProto classProto;
    public final NameResolver nameResolver;
    public final MetadataVersion metadataVersion;
    public final SourceElement source;
    public final Set nestedClassNames = new LinkedHashSet();

    public DeserializedClass(DeserializationContext context, ClassProto classProto, NameResolver nameResolver, MetadataVersion metadataVersion, SourceElement source) {
        this.context = context;
        this.classProto = classProto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }

    public final MemberScope getMemberScope() {
        return new MemberScope() {
            @Override
            public Set getClassNames() {
                return nestedClassNames;
            }
        };
    }
}
