// Stand-in: a descriptor's owner with its member scope.
package unnamed;
public interface Owner {
    MembersScope getScope();
    interface MembersScope { java.util.Collection getMembers(); }
}
