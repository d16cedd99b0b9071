// Stand-in: the TextView an emoji2 text-view helper serves; callers read no member of it.
package unnamed;

public interface TextViewHost {
}
