// Stand-in: a declaration with a class id, as TypeMapperFunction kind 13 describes it (the id's text form).
package unnamed;

public interface ClassIdHolder {
    ClassIdFactory getClassId();
}
