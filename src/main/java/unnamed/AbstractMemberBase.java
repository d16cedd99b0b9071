/*
 * Empty abstract subclass of MemberBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractMemberBase extends MemberBase
{
}
