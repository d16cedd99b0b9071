// Stand-in for Kotlin reflection's FunctionDescriptor (obfuscated): l() gives its value parameters.
package unnamed;

import java.util.List;

public interface g62 {
    List l();
}
