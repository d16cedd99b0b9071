/*
 * A one-argument function whose branch is fixed by kind. Kinds 0 and 1 turn an integer name index
 * into a class through the owner's deserialization context. Any other kind reads a type from a fz3
 * value using its flag bits and the owner's type table.
 */
package unnamed;

import java.util.Set;

public final class ResolverFunction extends gk2 implements fj1 {
    public final int kind;
    public final u45 owner;

    public ResolverFunction(u45 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object T(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                DeserializationContext context = this.owner.b;
                n30 classId = q13.j(context.nameResolver, intValue);
                DeserializationComponents components = context.components;
                // Local class ids are rebuilt from their string form into a ClassKey and resolved
                // by the class deserializer's classes function; other ids are looked up in the
                // module with sm5.y.
                if (classId.isLocal) {
                    ClassDeserializer deserializer = components.classDeserializer;
                    Set classIds = ClassDeserializer.EXCLUDED;
                    return deserializer.classes.invoke(new ClassKey(ClassId.fromString(classId.asString()), null));
                }
                return sm5.y(components.module, classId);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                DeserializationContext context2 = this.owner.b;
                n30 clsNameRef = q13.j(context2.nameResolver, intValue2);
                // Unlike kind 0, a local id gives null here, and a module result that is not a v65
                // also gives null.
                if (clsNameRef.isLocal) {
                    return null;
                }
                Object c = sm5.y(context2.components.module, clsNameRef);
                return c instanceof v65 ? (v65) c : null;
            default:
                fz3 nameRef = (fz3) obj;
                TypeTable resolver = this.owner.b.typeTable;
                if ((nameRef.x & 256) == 256) {
                    return nameRef.H;
                }
                if ((nameRef.x & 512) == 512) {
                    return resolver.get(nameRef.I);
                }
                return null;
        }
    }
}
