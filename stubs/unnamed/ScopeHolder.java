// Stand-in: a parameter of the Material surface that RenderLambda restarts (RenderHelper.render), handed on as it is;
// the surface stand-in reads none of it.
package unnamed;

public class ScopeHolder {
}
