// Stand-in: Navigation's NavOptionsBuilder, what a navigate call's options lambda sets (AbstractAppSupport.buildNavOptions
// builds the NavigationOptions from it); options is the NavOptions.Builder it fills.
package unnamed;

public final class NavOptionsDsl extends NavigationOptions {
    public final NavigationOptions options = new NavigationOptions();
}
