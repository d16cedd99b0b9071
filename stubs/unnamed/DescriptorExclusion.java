// Stand-in for Kotlin reflection's DescriptorKindExclude: kinds of descriptors a kind filter leaves out.
package unnamed;

public enum DescriptorExclusion {
    TOP_LEVEL_PACKAGES
}
