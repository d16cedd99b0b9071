// Stand-in: a built-ins package fragment (BuiltInsPackageFragment), the kind TypeMapperFunction kind 9 picks from a package.
package unnamed;

public interface AnnotationEntry {
}
