/*
 * Serves as a lookup key built either from a package FqName or from a class id with its class
 * data. Equality and hashing use only the name and the class id.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ClassKey extends JavaElement implements ObservableState {
   public final FqName key;
   // The class deserializer's key: the class id and the class data found with it, if any (null for a package key).
   public final ClassId classId;
   public final ClassData classData;

   /**
    * In the package form, key must be non-null, and classId and classData stay null.
    */
   public ClassKey(FqName key) {
      Objects.requireNonNull(key);
      this.key = key;
      this.classId = null;
      this.classData = null;
   }

   public ClassKey(ClassId classId, ClassData classData) {
      this.key = null;
      this.classId = classId;
      this.classData = classData;
   }

   @Override
   public final FqName getState() {
      return key;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof ClassKey) {
         FqName key = ((ClassKey) o).key;
         // classData is left out, so two keys with the same class id but different data compare
         // equal. hashCode keeps to this by hashing key when it is set and classId otherwise.
         if (Intrinsics.areEqual(this.key, key) && Intrinsics.areEqual(this.classId, ((ClassKey) o).classId)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Collection getAnnotations() {
      return EmptyLists.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return key != null ? key.hashCode() : classId.hashCode();
   }

   /**
    * Nothing is ever resolved: after the non-null check on fqName, this returns null.
    */
   @Override
   public final ResolvedElement resolve(FqName fqName) {
      Objects.requireNonNull(fqName);
      return null;
   }

   @Override
   public final String toString() {
      return ClassKey.class.getName() + ": " + key;
   }

   @Override
   public final void setCallback(Callback callback) {
   }
}
