// Stand-in for protobuf's ListFieldSchemaLite: without protobuf's own list type here, the same list handling as PrimaryAccessor.
package unnamed;

public final class SecondaryAccessor extends PrimaryAccessor {
}
