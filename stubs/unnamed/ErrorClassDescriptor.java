// Stand-in: Kotlin reflection's ErrorClassDescriptor: the class that an unresolved name stands for, under its name.
package unnamed;

public class ErrorClassDescriptor implements ClassifierNode {
    public final ClassId name;

    public ErrorClassDescriptor(ClassId name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name.asString();
    }
}
