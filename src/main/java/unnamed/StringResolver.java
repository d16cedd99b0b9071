/*
 * Turns a NamedElement into a string under given FormatOptions.
 */
package unnamed;

public interface StringResolver
{
    String resolve(final NamedElement p0, final FormatOptions p1);
}
