/*
 * Exposes the direct subpackages of one qualified name as a descriptor scope. It asks the
 * PackageModule for child names and package views and keeps only the names the callback accepts.
 * It contributes no classifier names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class SubpackageCollector extends AbstractDescriptorScope {
    public final PackageModule packageProvider;
    public final QualifiedName fqName;

    public SubpackageCollector(PackageModule packageModule, QualifiedName fqName) {
        // The getClass() calls make a null module or name fail here, at construction.
        packageModule.getClass();
        fqName.getClass();
        this.packageProvider = packageModule;
        this.fqName = fqName;
    }

    @Override
    public final Collection getContributedDescriptors(PackageFilter filter, Callback callback) {
        filter.getClass();
        if (filter.acceptsKinds(PackageFilter.PACKAGES)) {
            QualifiedName parentName = this.fqName;
            // The empty list is returned when the filter lacks PACKAGES, or when this is the root
            // and TOP_LEVEL_PACKAGES is excluded.
            if (!parentName.isRoot() || !filter.excludes.contains(DescriptorExclusion.TOP_LEVEL_PACKAGES)) {
                PackageModule packageModule = this.packageProvider;
                Collection<QualifiedName> children = packageModule.subPackagesOf(parentName, callback);
                ArrayList arrayList = new ArrayList(children.size());
                for (QualifiedName companion : children) {
                    // Each child is filtered by its last name segment, so the callback sees c for
                    // a.b.c.
                    NameSegment segment = companion.lastSegment();
                    segment.getClass();
                    if (((Boolean) callback.invoke(segment)).booleanValue()) {
                        SubpackageView view = null;
                        // special names never get a package view
                        if (!segment.special) {
                            QualifiedName childName = parentName.child(segment);
                            view = packageModule.packageView(childName);
                            // Views that report isEmpty() are dropped along with special segments,
                            // so the result can be shorter than the list of children.
                            if (view.isEmpty()) {
                                view = null;
                            }
                        }
                        if (view != null) {
                            arrayList.add(view);
                        }
                    }
                }
                return arrayList;
            }
        }
        return EmptyLists.INSTANCE;
    }

    @Override
    public final Set getClassifierNames() {
        return EmptySets.INSTANCE;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.fqName + " from " + this.packageProvider;
    }
}
