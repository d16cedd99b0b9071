/*
 * Describes a class reported as not found. It has generated type parameters and a single
 * supertype, returns empty collections and null or fixed answers from its queries, and reports
 * only the nullable flag through u.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NotFoundClassDescriptor extends f30 {
    public final boolean nullable;
    public final v30 supertypeSet;
    public final ArrayList typeParameters;

    /**
     * z becomes the nullable flag that u returns; i bounds the range g43.x(0, i) that yields the
     * type parameters.
     */
    public NotFoundClassDescriptor(jv2 module, t30 container, t83 name, boolean z, int i) {
        super(module, container, name, Defaults2.EMPTY);
        container.getClass();
        this.nullable = z;
        i12 range = g43.x(0, i);
        ArrayList arrayList = new ArrayList(pa0.y0(range));
        Iterator it = range.iterator();
        // The field x on the j12 iterator serves as its has-next test here.
        while (((j12) it).x) {
            int iNextInt = ((j12) it).nextInt();
            // Each index n gives a parameter named T followed by n, with index n, so index 1 gives
            // T1. The list is presized from the range.
            arrayList.add(g85.D1(this, 1, t83.k("T".concat(String.valueOf(iNextInt))), iNextInt, module));
        }
        this.typeParameters = arrayList;
        List listF = rc5.f(this);
        int ignored = wt0.a;
        i53 i53Var = ut0.d(this);
        i53Var.getClass();
        // The supertype set holds rc5.f(this) and a one-element collection built from
        // i53Var.v().e().
        this.supertypeSet = new v30(this, listF, (Collection) AbstractAppSupport.singletonSet(i53Var.v().e()), module);
    }

    @Override
    public final boolean F() {
        return false;
    }

    @Override
    public final int I0() {
        return 1;
    }

    @Override
    public final List J() {
        return this.typeParameters;
    }

    @Override
    public final boolean M() {
        return false;
    }

    @Override
    public final boolean N() {
        return false;
    }

    @Override
    public final Collection Q() {
        // Both collection queries return the shared constants b41.v and t31.v rather than new
        // collections.
        return b41.v;
    }

    @Override
    public final boolean V() {
        return false;
    }

    @Override
    public final Collection c0() {
        return t31.v;
    }

    @Override
    public final od5 d1() {
        return null;
    }

    @Override
    public final xt0 e() {
        yt0 yt0Var = yt0.e;
        yt0.e.getClass();
        return yt0Var;
    }

    @Override
    public final boolean e0() {
        return false;
    }

    @Override
    public final oi getAnnotations() {
        return EventListener2.x;
    }

    @Override
    public final k13 i(TypeChecker typeChecker) {
        return j13.b;
    }

    @Override
    public final boolean i1() {
        return false;
    }

    @Override
    public final z20 l0() {
        return null;
    }

    @Override
    public final k13 m0() {
        return j13.b;
    }

    @Override
    public final boolean n1() {
        return false;
    }

    @Override
    public final e30 o0() {
        return null;
    }

    @Override
    public final g75 r() {
        return this.supertypeSet;
    }

    @Override
    public final int s() {
        return 1;
    }

    @Override
    public final boolean t() {
        return false;
    }

    @Override
    public final String toString() {
        // For a name Foo this prints class Foo (not found).
        return "class " + getName() + " (not found)";
    }

    @Override
    public final boolean u() {
        return this.nullable;
    }
}
