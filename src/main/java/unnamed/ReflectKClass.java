/*
 * Wraps a java Class and answers reflection queries about it from a qd2 read through data.C(),
 * where data is the e74 that the constructor builds from od2(this, 8). Most methods go through
 * getKotlinClassData(), while d, m and p read other members of the same qd2. A finds a function by
 * index in the deserialized class proto. F and z merge member-scope and static-scope results for
 * one name. Equality, hashing and toString rest on ea5.v and the class id rather than on object
 * identity.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ReflectKClass extends de2 implements md2, zd2, jg2 {
    public static final int DEFAULT_FLAGS = 0;
    public final Class jClass;
    public final e74 data;

    public ReflectKClass(Class jClass) {
        super();
        this.jClass = jClass;
        od2 initializer = new od2(this, 8);
        e74 lazyData = new e74(initializer);
        this.data = lazyData;
    }

    @Override
    public final iw3 A(int n) {
        Class jClass = this.jClass;
        // For a class named DefaultImpls whose declaring class is an interface, the lookup is
        // redirected with the same index n to the instance f74.a.b gives for that interface;
        // otherwise it continues on this class.
        if (jClass.getSimpleName().equals("DefaultImpls")) {
            // Interface default implementations are looked up on the declaring interface
            Class declaringClass = jClass.getDeclaringClass();
            if (declaringClass != null && declaringClass.isInterface()) {
                return ((ReflectKClass)f74.a.b(declaringClass)).A(n);
            }
        }
        e30 descriptor = this.getKotlinClassData();
        // Only an nu0 descriptor supplies the proto, name resolver, type table and metadata
        // version that dd5.f needs; any other descriptor, or no oy3 at index n, makes A return
        // null.
        nu0 deserialized = descriptor instanceof nu0 ? (nu0)descriptor : null;
        if (deserialized != null) {
            ix3 classProto = deserialized.z;
            vl1 extension = vb2.j;
            oy3 function = (oy3)rc5.o(classProto, extension, n);
            if (function != null) {
                cu0 context = deserialized.G;
                u83 nameResolver = context.b;
                h53 typeTable = context.d;
                tr metadataVersion = deserialized.A;
                sd2 factory = sd2.C;
                return (iw3)dd5.f(this.jClass, function, nameResolver, typeTable, metadataVersion, factory);
            }
        }
        return null;
    }

    @Override
    public final Collection F(t83 name) {
        k13 memberScope = this.getKotlinClassData().C().z();
        pd3 location = pd3.FROM_REFLECTION;
        Collection functions = memberScope.b(name, location);
        k13 staticScope = this.getKotlinClassData().m0();
        // Member-scope functions go to CollectionsKt.plus first and static-scope ones from m0() second; both
        // lookups use FROM_REFLECTION.
        return CollectionsKt.plus(functions, (Iterable)staticScope.b(name, location));
    }

    public final n30 getClassId() {
        n30 voidClassId = ke4.a;
        Class jClass = this.jClass;
        boolean array = jClass.isArray();
        ou3 primitiveType = null;
        if (array) {
            Class componentType = jClass.getComponentType();
            // A primitive component, such as the int in int[], maps through za2.f to an ou3 and
            // gives an es4.k id built from its w; any other component, as in String[] or int[][],
            // gives n30.j(ds4.g.g()).
            if (componentType.isPrimitive()) {
                primitiveType = za2.f(componentType.getSimpleName()).g();
            }
            if (primitiveType != null) {
                return new n30(es4.k, primitiveType.w);
            }
            return n30.j(ds4.g.g());
        }
        if (jClass.equals(void.class)) {
            return ke4.a;
        }
        if (jClass.isPrimitive()) {
            primitiveType = za2.f(jClass.getSimpleName()).g();
        }
        // Plain primitives build the es4.k id from the ou3's v, where arrays used w.
        if (primitiveType != null) {
            return new n30(es4.k, primitiveType.v);
        }
        n30 classId = u54.a(jClass);
        // The a72.f mapping is tried only when the c flag of the id from u54.a is false; a null
        // mapping keeps the original id.
        if (!classId.c) {
            String mappingPrefix = a72.a;
            n30 mapped = a72.f(classId.b());
            if (mapped != null) {
                return mapped;
            }
        }
        return classId;
    }

    public final e30 getKotlinClassData() {
        return ((qd2)this.data.C()).a();
    }

    @Override
    public final String d() {
        d74 lazyValue = ((qd2)this.data.C()).e;
        jf2 property = qd2.n[3];
        return (String)lazyValue.C();
    }

    @Override
    public final boolean equals(Object object) {
        // Equality compares the ea5.v values and hashCode uses the same key, so two instances that
        // are equal also hash alike even when created separately.
        return object instanceof ReflectKClass && ea5.v(this).equals(ea5.v((md2)object));
    }

    @Override
    public final boolean h() {
        return this.getKotlinClassData().s() == 2;
    }

    @Override
    public final int hashCode() {
        return ea5.v(this).hashCode();
    }

    @Override
    public final String m() {
        d74 lazyValue = ((qd2)this.data.C()).d;
        jf2 property = qd2.n[2];
        return (String)lazyValue.C();
    }

    @Override
    public final boolean o() {
        return this.getKotlinClassData().s() == 4;
    }

    @Override
    public final Object p() {
        e74 lazyValue = ((qd2)this.data.C()).g;
        jf2 property = qd2.n[6];
        return lazyValue.C();
    }

    @Override
    public final Class s() {
        return this.jClass;
    }

    @Override
    public final boolean t() {
        return this.getKotlinClassData().t();
    }

    @Override
    public final String toString() {
        n30 classId = this.getClassId();
        zg1 packageName = classId.g();
        // Example: package a.b and relative name Outer.Inner give class a.b.Outer$Inner; when
        // packageName.d() is true no prefix is added.
        String prefix = packageName.d() ? "" : packageName.b().concat(".");
        String relativeName = classId.h().b().replace('.', '$');
        return "class ".concat(prefix.concat(relativeName));
    }

    @Override
    public final boolean u() {
        return this.getKotlinClassData().u();
    }

    @Override
    public final Collection y() {
        e30 descriptor = this.getKotlinClassData();
        // I0() values 2 and 6 return t31.v instead of the descriptor's Q() collection.
        if (descriptor.I0() != 2 && descriptor.I0() != 6) {
            Collection constructors = descriptor.Q();
            return constructors;
        }
        return t31.v;
    }

    @Override
    public final Collection z(t83 name) {
        k13 memberScope = this.getKotlinClassData().C().z();
        pd3 location = pd3.FROM_REFLECTION;
        Collection properties = memberScope.d(name, location);
        k13 staticScope = this.getKotlinClassData().m0();
        return CollectionsKt.plus(properties, (Iterable)staticScope.d(name, location));
    }

    @Override
    public final List r() {
        throw null;
    }
}
