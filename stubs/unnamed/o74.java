// Stand-in: Kotlin's RegexOption under its obfuscated name: the java.util.regex.Pattern flag each option sets.
package unnamed;

import java.util.regex.Pattern;

public enum o74 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    DOT_MATCHES_ALL(Pattern.DOTALL);

    public final int flag;

    o74(int flag) {
        this.flag = flag;
    }
}
