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
                cu0 context = (cu0) this.owner.b;
                n30 classId = q13.j(context.b, intValue);
                au0 components = context.a;
                if (classId.c) {
                    j30 deserializer = components.t;
                    Set classIds = j30.c;
                    return (e30) deserializer.b.T(new i30(classId, null));
                }
                return sm5.y(components.b, classId);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                cu0 context2 = (cu0) this.owner.b;
                n30 clsNameRef = q13.j(context2.b, intValue2);
                if (clsNameRef.c) {
                    return null;
                }
                b40 c = sm5.y(context2.a.b, clsNameRef);
                return c instanceof v65 ? (v65) c : null;
            default:
                fz3 nameRef = (fz3) obj;
                h53 resolver = ((cu0) this.owner.b).d;
                if ((nameRef.x & 256) == 256) {
                    return nameRef.H;
                }
                if ((nameRef.x & 512) == 512) {
                    return resolver.b(nameRef.I);
                }
                return null;
        }
    }
}
