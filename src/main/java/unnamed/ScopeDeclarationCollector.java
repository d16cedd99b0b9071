/*
 * ConflictHandler that adds each registered declaration to a list supplied by the caller and
 * treats any conflict as a fatal error.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeDeclarationCollector extends ConflictHandler {
    public final ArrayList collected;
    public final BaseDescriptor scope;

    public ScopeDeclarationCollector(ArrayList collected, BaseDescriptor scope) {
        this.collected = collected;
        this.scope = scope;
    }

    @Override
    public final void register(CallableMember declaration) {
        declaration.getClass();

        // Visibility is resolved, with null as the second argument, before the declaration is
        // added to the list.
        MemberUtils.resolveVisibility(declaration, null);

        this.collected.add(declaration);
    }

    @Override
    public final void reportConflict(CallableMember existingDeclaration, CallableMember duplicatedDeclaration) {
        duplicatedDeclaration.getClass();

        // The message names the scope's descriptor and both declarations; a null
        // existingDeclaration prints as null.
        throw new IllegalStateException(("Conflict in scope of " + this.scope.descriptor + ": " + existingDeclaration + " vs " + duplicatedDeclaration).toString());
    }
}
