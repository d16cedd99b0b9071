/*
 * Composable dispatcher that renders one admin section chosen by a fixed index. Every section
 * receives the same screen model, enabled flag and ClickCallback. It is invoked with a composer
 * and an Integer that is only cast and null-checked, and every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSectionDispatcher implements tj1 {
    public final int index;
    public final ScreenModel state;
    public final boolean enabled;
    public final ClickCallback navigator;

    /**
     * The fourth int parameter is accepted but not stored; only the last one selects the section.
     */
    public SettingsSectionDispatcher(ScreenModel screenModel, boolean z, ClickCallback configViewModel, int i, int i2) {
        this.index = i2;
        this.state = screenModel;
        this.enabled = z;
        this.navigator = configViewModel;
    }

    @Override
    public final Object G0(Object obj, Object obj2) {
        int i = this.index;
        Object unit = Unit.INSTANCE;
        ClickCallback configViewModel = this.navigator;
        boolean z = this.enabled;
        ScreenModel screenModel = this.state;
        // The first argument must be the composer, and any other type fails this cast.
        nf0 composer = (nf0) obj;
        ((Integer) obj2).getClass();
        // Indices 0 to 9 map to the listed sections; 10 or any other value goes to
        // homepageSection.
        switch (i) {
            case 0:
                // Every call passes v43.u(1) as its last argument, not the incoming Integer.
                AdminScreens.usersSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 1:
                AdminScreens.trainingSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 2:
                AdminScreens.membersSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 3:
                AdminScreens.contentSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 4:
                AdminScreens.settingsSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 5:
                AdminScreens.passwordResetSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 6:
                AdminScreens.cmsSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 7:
                AdminScreens.championshipsList(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 8:
                AdminScreens.contactRequestsSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            case 9:
                AdminScreens.newsletterSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
            default:
                AdminScreens.homepageSection(screenModel, z, configViewModel, composer, v43.u(1));
                break;
        }
        return unit;
    }
}
