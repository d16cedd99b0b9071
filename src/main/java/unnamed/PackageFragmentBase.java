/*
 * Base descriptor for a package inside a module. It hands the package's short name, empty
 * annotations and empty source to the base. It keeps the full qualified name and answers visitors
 * through visitPackage.
 */
package unnamed;

public abstract class PackageFragmentBase extends DescriptorBase implements PackageFragment {
   public final String description;
   public final QualifiedName packageName;

   public PackageFragmentBase(ModuleNode module, QualifiedName packageName) {
      super(module, AnnotationSet.EMPTY, packageName.shortName(), Defaults2.EMPTY);
      module.getClass();
      packageName.getClass();
      this.packageName = packageName;
      // Built once here and returned by toString. The empty literal joins the package name
      // directly to the module's string form.
      this.description = "package " + packageName + "" + module;
   }

   public Defaults2 getSource() {
      return Defaults2.EMPTY;
   }

   public final QualifiedName getPackageName() {
      return this.packageName;
   }

   public final ModuleNode getContainer() {
      // Expects the base container to be a non-null ModuleNode; anything else fails here.
      DeclarationNode container = super.getContainer();
      container.getClass();
      return (ModuleNode)container;
   }

   public final Object transform(DescriptorVisitor visitor, Object data) {
      return visitor.visitPackage(this, data);
   }

   public String toString() {
      return this.description;
   }
}
