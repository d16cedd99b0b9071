/*
 * Named argument carrying an enum constant. classId finds the constant's declaring enum class,
 * stepping out of a constant-specific body class, and hands it to TypeTokens.forClass; simpleName
 * wraps the constant's name().
 */
package unnamed;

public final class EnumClassIdProvider extends NamedArgument implements EnumValueArgument {
    public final Enum enumValue;

    public EnumClassIdProvider(SimpleName name, Enum enumValue) {
        super(name);
        this.enumValue = enumValue;
    }

    @Override
    public final ClassIdFactory classId() {
        Class<?> cls = this.enumValue.getClass();
        // Enum constants with a body are anonymous subclasses of the enum.
        if (!cls.isEnum()) {
            cls = cls.getEnclosingClass();
        }
        return TypeTokens.forClass(cls);
    }

    @Override
    public final SimpleName simpleName() {
        return SimpleName.identifier(this.enumValue.name());
    }
}
