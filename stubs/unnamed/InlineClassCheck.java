// Stand-in for Kotlin reflection's isInlineClassType: whether a type's class is an inline (value) class.
package unnamed;

public final class InlineClassCheck {
    private InlineClassCheck() {
    }

    public static boolean isInlineClassType(Node type) {
        ClassDecl declaration = type.getKey().declaration();
        return declaration != null && declaration.underlyingPropertyName() != null;
    }
}
