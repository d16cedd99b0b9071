// Stand-in: a declaration with a class id, as TypeMapperFunction kind 12 describes it.
package unnamed;

public interface TypeWithTarget {
    ClassIdFactory getClassId();
}
