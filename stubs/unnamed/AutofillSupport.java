// Stand-in: Compose's Autofill interface, which AndroidAutofill implements; no caller calls a member through it.
package unnamed;

public interface AutofillSupport {
}
