/*
 * Callable reference to ReflectConstructor's constructor. invoke wraps a
 * java.lang.reflect.Constructor argument in a new ReflectConstructor, while getName, getOwner and
 * getSignature describe that constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorReference extends FunctionReferenceBase implements Callback {

	public static final ConstructorReference INSTANCE = new ConstructorReference(1);

	public ConstructorReference(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		// An argument that is not a Constructor throws ClassCastException.
		return new ReflectConstructor((Constructor) obj);
	}

	@Override
	public final String getName() {
		return "<init>";
	}

	@Override
	public final DeclarationContainer getOwner() {
		return Reflection.factory.getOrCreateKotlinClass(ReflectConstructor.class);
	}

	@Override
	public final String getSignature() {
		return "<init>(Ljava/lang/reflect/Constructor;)V";
	}
}
