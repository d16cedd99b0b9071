// Stand-in: the type-constructor substitution kotlin-reflect's starProjectionType builds: every type whose constructor
// is one of the given type parameters' constructors is replaced by a star projection.
package unnamed;

import java.util.List;

public final class TypeSubstitutionSource extends ConvertingResolver {
    public final int kind;
    public final List<? extends TypeKey> constructors;

    public TypeSubstitutionSource(int kind, List<? extends TypeKey> constructors) {
        this.kind = kind;
        this.constructors = constructors;
    }

    @Override
    public MutableTypeDescriptor resolveKey(TypeKey key) {
        return this.constructors.contains(key) ? new Star() : null;
    }

    /** A star projection: it has no single type. */
    static final class Star implements MutableTypeDescriptor {
        @Override
        public Node getKind() {
            return null;
        }

        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public MutableTypeDescriptor withOptions(Refiner refiner) {
            return this;
        }

        @Override
        public boolean isStar() {
            return true;
        }

        /** A star projects out (3). */
        @Override
        public int projectionKind() {
            return 3;
        }
    }
}
