// Stand-in: a Material defaults object under the name the section texts read as Checkbox.defaults (a class access only;
// nothing reads a member).
package unnamed

object CheckboxDefaults : ComposeStyle
