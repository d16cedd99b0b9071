/*
 * Combines three unrelated interfaces in one class whose kind field affects only toString. compose
 * builds a type substitution from a constructor's parameters and its type arguments.
 * containsNothing always answers false, and asCharSequence turns any non-null object into a
 * CharSequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class SharingConfig
implements SubstitutionProvider,
TextPredicate,
StartPolicy {
    public final int kind;

    public SharingConfig(int kind) {
        this.kind = kind;
    }

    public TypeSubstitutionBase compose(TypeConstructorNode constructor, List typeArguments) {
        List parameters = constructor.getParameters();
        Resolved resolved = (Resolved) CollectionHelpers.firstOrNull(parameters);
        // When the first parameter is captured from an outer declaration, arguments are keyed by
        // each parameter's type constructor; otherwise parameters and arguments are paired by
        // position.
        if (resolved != null && resolved.isCapturedFromOuter()) {
            Iterable iterable = constructor.getParameters();
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Resolved resolved2 : (Iterable<Resolved>) iterable) {
                arrayList.add(resolved2.getTypeConstructor());
            }
            Map map = MapsKt.toMap(CollectionHelpers.zip(arrayList, typeArguments));
            return new MapSubstitution(1, map);
        }
        return new IndexedSubstitution((Resolved[]) parameters.toArray(new Resolved[0]), (MutableTypeDescriptor[]) typeArguments.toArray(new MutableTypeDescriptor[0]), false);
    }

    public boolean containsNothing(CharSequence charSequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 8: {
                return "NULL_VALUE";
            }
            // Kind 2 leaves the switch and reaches the final return.
            case 2: 
        }
        return "SharingStarted.Lazily";
    }

    public static final CharSequence asCharSequence(Object object) {
        Objects.requireNonNull(object);
        // Null throws through requireNonNull, and other non-CharSequence objects fall back to
        // toString.
        return object instanceof CharSequence ? (CharSequence) object : object.toString();
    }
}
