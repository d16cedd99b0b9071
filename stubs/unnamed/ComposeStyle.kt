// Stand-in: the type of a Material defaults object that the content lambdas read only as a class access (Checkbox's
// defaultStyle); CheckboxDefaults is one.
package unnamed

interface ComposeStyle
