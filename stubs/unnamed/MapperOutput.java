// Stand-in: the output type of Mapper.convert (no members are called).
package unnamed;

public interface MapperOutput {
}
