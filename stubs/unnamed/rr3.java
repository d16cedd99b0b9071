// Stand-in: an obfuscated Compose factory that SwitchLambda3 case 1 asks for its result over a request (pr3) and the
// host AndroidComposeView.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public interface rr3 {
    Object a(pr3 request, AndroidComposeView view);
}
