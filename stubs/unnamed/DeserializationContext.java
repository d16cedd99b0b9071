// Stand-in: Kotlin reflection's DeserializationContext: what the members of one container are deserialized with.
package unnamed;

import java.util.List;

public final class DeserializationContext {
    public final DeserializationComponents components;
    public final NameResolver nameResolver;
    public final PackageFragment containingDeclaration;
    public final TypeTable typeTable;
    public final VersionRequirements versionRequirements;
    public final MetadataVersion metadataVersion;
    public final Object containerSource;
    public final DeserializationContext parent;
    public final List typeParameters;

    /**
     * Only stores its arguments, unlike Kotlin's, whose constructor also builds the context's type
     * and member deserializers.
     */
    public DeserializationContext(DeserializationComponents components, NameResolver nameResolver, PackageFragment containingDeclaration, TypeTable typeTable,
            VersionRequirements versionRequirements, MetadataVersion metadataVersion, Object containerSource, DeserializationContext parent, List typeParameters) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        this.parent = parent;
        this.typeParameters = typeParameters;
    }
}
