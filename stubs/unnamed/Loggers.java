// Stand-in for the helper that makes a class's static logger: a java.util.logging logger named after the calling class.
package unnamed;

public final class Loggers {
    private Loggers() {
    }

    public static ClassLogger create() {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return ClassLogger.named(caller.getName());
    }
}
