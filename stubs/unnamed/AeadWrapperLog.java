// Stand-in: the logger of Tink's AeadWrapper (a key whose prefix matches but which cannot decrypt is logged).
package unnamed;

import java.util.logging.Logger;

public final class AeadWrapperLog {
    public static final Logger LOGGER = Logger.getLogger(AeadWrapper.class.getName());
}
