package unnamed;

/**
 * Converts one input into one output.
 */
public interface Mapper {
    MapperOutput convert(MapperInput input);
}
