// Stand-in: a ComposableSingletons holder under its obfuscated name: j is the championship year card's button label
// ("Jahresbemerkung hinzufügen", the first commit's ActionLabelContent outside its numbered cases).
package unnamed;

public final class vd0 {
    public static final ld0 j = wt4.s(-1741544748, new ActionLabelContent(29), false);

    private vd0() {
    }
}
