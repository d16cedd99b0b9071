// Stand-in: the annotation target entries an annotation argument maps to.
package unnamed;
public enum EnumEntryValue {
    CLASS, FIELD, FUNCTION, VALUE_PARAMETER, CONSTRUCTOR, TYPE_PARAMETER
}
