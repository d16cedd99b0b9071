// Stand-in: kotlin-reflect's ClassifierDescriptorWithTypeParameters under its obfuscated name: a declaration with type
// parameters (VectorConverterFunction's kinds 0 and 2).
package unnamed;

import java.util.List;

public interface cy extends op0 {
    List getTypeParameters();
}
