// Stand-in: appcompat's MenuBuilder, the menu a MenuBuilder.Callback is told about; no members called.
package unnamed;

public class MenuHolder {
}
