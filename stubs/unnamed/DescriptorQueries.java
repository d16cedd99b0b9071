// Stand-in: Kotlin reflection's DescriptorUtils helpers the operator checks call.
package unnamed;

public final class DescriptorQueries {
    private DescriptorQueries() {
    }

    /** Whether the parameter, or any parameter it overrides, declares a default value. */
    public static boolean declaresOrInheritsDefaultValue(ValueParameterDescriptor parameter) {
        if (parameter.declaresDefaultValue()) {
            return true;
        }
        for (Object overridden : parameter.getOverriddenDescriptors()) {
            if (declaresOrInheritsDefaultValue((ValueParameterDescriptor) overridden)) {
                return true;
            }
        }
        return false;
    }

    /** The class id of the class, from its name ("package/path/Outer.Inner"); null when it has none. */
    public static ClassIdFactory getClassId(TypeInfo info) {
        ClassId name = info.getName();
        return name == null ? null : ClassIdFactory.fromString(name.asString(), info.isLocal());
    }
}
