/*
 * Lazily produces one of two values from the owner's module built-ins, chosen by the index fixed
 * at construction. Index 0 returns the built-ins' default type. Every other index builds one
 * deprecation annotation with three arguments: a fixed message, a nested replace-with annotation
 * whose expression is an empty string and whose imports array is empty, and a WARNING level. That
 * annotation is wrapped in an annotation list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DeprecatedAnnotationsHolder extends LambdaBase implements ComposableContent {
   /**
    * The index picks the branch in produce. The settings object is read only to reach its module
    * built-ins.
    */
   public DeprecatedAnnotationsHolder(DeprecationSettings settings, int i) {
      super(0);
      this.index = i;
      this.owner = settings;
   }

   @Override
   public final Object produce() {
      int i = this.index;
      DeprecationSettings receiver = this.owner;
      switch (i) {
         case 0: {
            Element type = receiver.module.builtIns.defaultType();
            // getClass() serves as a null check here: a missing default type throws a
            // NullPointerException instead of being returned.
            type.getClass();
            return type;
         }
         default: {
            ValueReader reader = receiver.module.builtIns;
            ClassId messageName = AnnotationParams.MESSAGE;
            reader.getClass();

            // Inner annotation, passed below as the value of the outer annotation's REPLACE_WITH
            // argument.
            DottedName replaceWithName = KnownAnnotations.REPLACE_WITH;
            ClassId key = AnnotationParams.EXPRESSION;
            StringValue value = new StringValue("");
            NamedEntry entry1 = new NamedEntry(key, value);
            ClassId key2 = AnnotationParams.IMPORTS;
            TypeFactory factory = new TypeFactory(9, reader);
            EmptyValues empty = EmptyValues.INSTANCE;
            // The imports argument is an array with no elements, built from the shared empty value
            // set.
            ArrayValue imports = new ArrayValue(empty, factory);
            NamedEntry entry2 = new NamedEntry(key2, imports);

            NamedEntry[] array1 = new NamedEntry[]{entry1, entry2};
            // Argument maps are keyed by parameter name, so each name appears once per annotation.
            Map map = MapUtils.mapOf(array1);
            BuiltInAnnotation advisor = new BuiltInAnnotation(reader, replaceWithName, map);

            DottedName deprecatedName = KnownAnnotations.DEPRECATED;
            ClassId key3 = AnnotationParams.MESSAGE;
            StringValue value1 = new StringValue("This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version");
            NamedEntry entry3 = new NamedEntry(key3, value1);
            ClassId key4 = AnnotationParams.REPLACE_WITH;
            AnnotationValue replaceWith = new AnnotationValue((Object) advisor);
            NamedEntry entry4 = new NamedEntry(key4, replaceWith);
            ClassId key5 = AnnotationParams.LEVEL;
            // The level is an enum constant: WARNING inside the deprecation-level class named by
            // KnownAnnotations.
            ClassIdFactory levelClass = ClassIdFactory.topLevel(KnownAnnotations.DEPRECATION_LEVEL);
            ClassId warning = ClassId.identifier("WARNING");
            EnumValue level = new EnumValue(levelClass, warning);
            NamedEntry entry5 = new NamedEntry(key5, level);

            NamedEntry[] array2 = new NamedEntry[]{entry3, entry4, entry5};
            Map map1 = MapUtils.mapOf(array2);
            BuiltInAnnotation advisor1 = new BuiltInAnnotation(reader, deprecatedName, map1);

            List list = LayoutSupport.listOf(advisor1);

            // An empty list maps to the shared EMPTY annotations object. Otherwise the list is
            // wrapped in a new AnnotationList.
            return list.isEmpty() ? EmptyAnnotations.EMPTY : new AnnotationList(0, list);
         }
      }
   }

   public final int index;
   public final DeprecationSettings owner;
}
