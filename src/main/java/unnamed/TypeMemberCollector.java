/*
 * Looks up constructors, functions, properties or members by name for a TypeInfo.
 */
package unnamed;

import java.util.Collection;

public interface TypeMemberCollector
{
    Collection getConstructors(final TypeInfo p0);
    
    Collection getMembersByName(final IdentifierName p0, final TypeInfo p1);
    
    Collection getFunctions(final TypeInfo p0);
    
    Collection getProperties(final TypeInfo p0);
}
