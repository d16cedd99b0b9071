// Stand-in: the logger of Tink's AeadWrapper as PrefixedAeadCipher names it (a key whose prefix matches but which
// cannot decrypt is logged).
package unnamed;

import java.util.logging.Logger;

public final class AeadLogging {
    public static final Logger logger = Logger.getLogger(PrefixedAeadCipher.class.getName());

    private AeadLogging() {
    }
}
