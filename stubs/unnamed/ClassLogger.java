// Stand-in for a class's static logger, joined to java.util.logging.Logger.
package unnamed;

import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ClassLogger extends Logger {
    protected ClassLogger(String name) {
        super(name, null);
    }

    /** The registered logger of that name, created and registered on first use. */
    public static ClassLogger named(String name) {
        LogManager manager = LogManager.getLogManager();
        synchronized (ClassLogger.class) {
            Logger existing = manager.getLogger(name);
            if (existing instanceof ClassLogger) {
                return (ClassLogger) existing;
            }
            ClassLogger logger = new ClassLogger(name);
            if (!manager.addLogger(logger)) {
                // Another logger holds the name; this one still logs through the same parent handlers.
                logger.setParent(manager.getLogger(name));
            }
            return logger;
        }
    }
}
