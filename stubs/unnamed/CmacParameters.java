// Stand-in: Tink's AesCmacParameters, the parameters of the AES-CMAC key ContextPair (a BottomBarImpl); no caller reads
// a member.
package unnamed;

public abstract class CmacParameters extends BottomBarImpl {
}
