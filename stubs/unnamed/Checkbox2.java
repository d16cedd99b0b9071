// Stand-in: the base class LabelledSection extends under the name Checkbox, which the Compose stand-in's Button object
// holds: something that has a title.
package unnamed;

public abstract class Checkbox2 {
    public abstract String getTitle();
}
