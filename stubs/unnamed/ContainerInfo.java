// Stand-in: kotlin-reflect's containing declaration of a descriptor (a class or package). No member is called yet.
package unnamed;

public interface ContainerInfo {
}
