// Stand-in: Compose's AutofillTree, the autofill nodes AndroidAutofill is given; it reads none of them.
package unnamed;

public final class AutofillNodeTree {
}
