// Stand-in: protobuf-lite's MessageLiteOrBuilder under another decompiled name; getVariable is getDefaultInstanceForType.
package unnamed;

public interface VariableHolder {
    Variable getVariable();
}
