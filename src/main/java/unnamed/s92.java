/*
 * Lazy-value initializer whose w selects what to build from module x: an r92 for 0, a composite
 * provider over the dependencies' C values for 1, or an entry's footer otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class s92 extends gk2 implements dj1 {
    public final int w;
    public final j53 x;

    public s92(j53 j53Var, int i) {
        super(0);
        this.w = i;
        this.x = j53Var;
    }

    @Override
    public final Object C() {
        int i = this.w;
        j53 j53Var = this.x;
        switch (i) {
            case 0:
                return new r92(j53Var);
            case 1:
                h53 h53Var = j53Var.B;
                // The dependencies in B must be set before this runs; otherwise gd2.l is called
                // with a message naming the module, and null is returned if that call returns.
                if (h53Var != null) {
                    List allDependencies = h53Var.a;
                    j53Var.y1();
                    allDependencies.contains(j53Var);
                    // This loop only null-checks each dependency.
                    Iterator iterator = allDependencies.iterator();
                    while (iterator.hasNext()) {
                        ((j53) iterator.next()).getClass();
                    }
                    // The list holds each dependency's C in dependency order, and a null C fails
                    // its getClass check.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(allDependencies));
                    Iterator iterator2 = allDependencies.iterator();
                    while (iterator2.hasNext()) {
                        uk3 uk3Var = ((j53) iterator2.next()).C;
                        uk3Var.getClass();
                        arrayList.add(uk3Var);
                    }
                    return new cg0("CompositeProvider@ModuleDescriptor for " + j53Var.getName(), arrayList);
                }
                String string = j53Var.getName().asString();
                string.getClass();
                gd2.l("Dependencies of module ", string, " were not set before querying module content");
                return null;
            default:
                return j53Var.getEntry(es4.h).getFooter();
        }
    }
}
