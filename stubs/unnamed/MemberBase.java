// Stand-in: the library base class that AbstractMemberBase extends; no caller uses a member of its own.
package unnamed;

public abstract class MemberBase {
}
