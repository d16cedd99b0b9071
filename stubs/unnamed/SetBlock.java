// Stand-in: a layout node's property setter under the name the file list screen holds it as; every NodeSetter is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SetBlock extends Function2<Object, Object, Object> {
}
