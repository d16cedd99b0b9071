// Stand-in: the input type of Mapper.convert (no members are called).
package unnamed;

public interface MapperInput {
}
