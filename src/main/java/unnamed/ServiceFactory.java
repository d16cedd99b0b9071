/*
 * Wrapper registration for AEAD primitives. Both the service class and the implementation class
 * are AeadCipher, and create wraps the supplied primitive set in a new PrefixedAeadCipher on each
 * call.
 */
package unnamed;

import java.util.logging.Logger;

public final class ServiceFactory implements PrimitiveWrapper {
    public static final ServiceFactory INSTANCE = new ServiceFactory();
    public static final Logger LOGGER = Logger.getLogger(ServiceFactory.class.getName());

    @Override
    public final Class getServiceClass() {
        return AeadCipher.class;
    }

    @Override
    public final Class getImplClass() {
        return AeadCipher.class;
    }

    @Override
    public final Object create(PrimitiveSet config) {
        return new PrefixedAeadCipher(config);
    }
}
