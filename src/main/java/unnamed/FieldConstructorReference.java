/*
 * Function reference to the JavaFieldMember constructor that takes a java.lang.reflect.Field: the
 * shared INSTANCE reports name, owner and JVM signature, and invoke casts its argument to Field
 * and builds a new JavaFieldMember.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldConstructorReference extends ReferenceBase implements Callback
{
    public static final FieldConstructorReference INSTANCE;
    
    static {
        // Arity 1 because the constructor takes one Field.
        INSTANCE = new FieldConstructorReference(1);
    }
    
    public FieldConstructorReference(final int arity) {
        super(arity);
    }
    
    @Override
    public final String getName() {
        return "<init>";
    }
    
    @Override
    public final ClassRef getOwner() {
        return Reflect.FACTORY.classOf(JavaFieldMember.class);
    }
    
    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Field p0 = (Field)o;
        return new JavaFieldMember(p0);
    }
}
