/*
 * Holds composable functions that are created once, during class initialization. Each one comes
 * from a single ComposeLambdas.create call that pairs an int literal with a new renderer object.
 * Java runs the field initializers and the static block in textual order, so the create calls
 * happen in the order written. Of the last eleven fields, C0, D0, phoneOptions, addressOptions and
 * cityOptions are the same instances as cachedLambda11, 12, 17, 18 and 19. The other six make new
 * ones. The class is abstract and declares only static members.
 */
package unnamed;

public abstract class KeyboardOptions {

    /**
     * Each field is public, static and final: callers read the object that create returned and
     * cannot replace it, and a read never creates anything.
     */
    public static final ComposableFunction cachedLambda1 = ComposeLambdas.create(-1361008427, new ScreenContentRenderer(4), false);
    /**
     * The third create argument is false in every call in this class.
     */
    public static final ComposableFunction cachedLambda2 = ComposeLambdas.create(-1287749704, new ScreenContentRenderer(5), false);
    /**
     * DispatchLambda is always built with a byte of 0 here. Across the class its int arguments run
     * from 4 through 29, and each is used once.
     */
    public static final ComposableFunction cachedLambda3 = ComposeLambdas.create(-1710660638, new DispatchLambda(12, (byte) 0), false);
    /**
     * ScreenContentRenderer arguments in this class run from 4 through 29, and each is used once.
     */
    public static final ComposableFunction cachedLambda4 = ComposeLambdas.create(1918126157, new ScreenContentRenderer(19), false);
    public static final ComposableFunction cachedLambda5 = ComposeLambdas.create(-880938965, new ScreenContentRenderer(27), false);
    /**
     * SectionRenderer arguments cover 0 through 29, each used once. 7 appears only in the static
     * block, whose result is not kept in a field.
     */
    public static final ComposableFunction cachedLambda6 = ComposeLambdas.create(-1784141176, new SectionRenderer(1), false);
    public static final ComposableFunction cachedLambda7 = ComposeLambdas.create(-504392831, new SectionRenderer(12), false);
    public static final ComposableFunction cachedLambda8 = ComposeLambdas.create(1554323151, new SectionRenderer(21), false);
    public static final ComposableFunction cachedLambda9 = ComposeLambdas.create(1131362714, new SectionRenderer(27), false);
    public static final ComposableFunction cachedLambda10 = ComposeLambdas.create(1311642876, new SectionRenderer(29), false);
    /**
     * cachedLambda11 and cachedLambda12 are read again by C0 and D0 at the end. They must stay
     * declared above those fields, because a static initializer that refers by simple name to a
     * field declared later does not compile.
     */
    public static final ComposableFunction cachedLambda11 = ComposeLambdas.create(-817888734, new ScreenContentRenderer(9), false);
    public static final ComposableFunction cachedLambda12 = ComposeLambdas.create(-1242910453, new ScreenContentRenderer(15), false);
    public static final ComposableFunction cachedLambda13 = ComposeLambdas.create(-840215932, new ScreenContentRenderer(25), false);
    public static final ComposableFunction cachedLambda14 = ComposeLambdas.create(665996691, new ScreenContentRenderer(28), false);
    public static final ComposableFunction cachedLambda15 = ComposeLambdas.create(-174038103, new DispatchLambda(27, (byte) 0), false);
    public static final ComposableFunction cachedLambda16 = ComposeLambdas.create(1573053984, new DispatchLambda(29, (byte) 0), false);
    /**
     * ClubInfoContent arguments cover 0 through 12, each used once. The objects made with 1, 8 and
     * 12 here are the ones phoneOptions, addressOptions and cityOptions refer to.
     */
    public static final ComposableFunction cachedLambda17 = ComposeLambdas.create(-2073685855, new ClubInfoContent(1), false);
    public static final ComposableFunction cachedLambda18 = ComposeLambdas.create(-1425458398, new ClubInfoContent(8), false);
    public static final ComposableFunction cachedLambda19 = ComposeLambdas.create(-777230941, new ClubInfoContent(12), false);
    public static final ComposableFunction cachedLambda20 = ComposeLambdas.create(-129003484, new DispatchLambda(4, (byte) 0), false);
    public static final ComposableFunction cachedLambda21 = ComposeLambdas.create(519223973, new DispatchLambda(5, (byte) 0), false);
    public static final ComposableFunction cachedLambda22 = ComposeLambdas.create(1167451430, new DispatchLambda(6, (byte) 0), false);
    public static final ComposableFunction cachedLambda23 = ComposeLambdas.create(903882413, new ScreenContentRenderer(6), false);
    public static final ComposableFunction cachedLambda24 = ComposeLambdas.create(970234364, new ScreenContentRenderer(7), false);
    public static final ComposableFunction cachedLambda25 = ComposeLambdas.create(-1409957951, new DispatchLambda(7, (byte) 0), false);
    public static final ComposableFunction cachedLambda26 = ComposeLambdas.create(1150648978, new DispatchLambda(8, (byte) 0), false);
    public static final ComposableFunction cachedLambda27 = ComposeLambdas.create(773931849, new DispatchLambda(9, (byte) 0), false);
    public static final ComposableFunction cachedLambda28 = ComposeLambdas.create(-1819675571, new ScreenContentRenderer(8), false);
    public static final ComposableFunction cachedLambda29 = ComposeLambdas.create(269008031, new DispatchLambda(10, (byte) 0), false);
    public static final ComposableFunction cachedLambda30 = ComposeLambdas.create(1317891606, new DispatchLambda(11, (byte) 0), false);
    public static final ComposableFunction cachedLambda31 = ComposeLambdas.create(-58426749, new DispatchLambda(13, (byte) 0), false);
    public static final ComposableFunction cachedLambda32 = ComposeLambdas.create(-2075970630, new DispatchLambda(14, (byte) 0), false);
    public static final ComposableFunction cachedLambda33 = ComposeLambdas.create(428089334, new ScreenContentRenderer(10), false);
    public static final ComposableFunction cachedLambda34 = ComposeLambdas.create(-1723393801, new ScreenContentRenderer(11), false);
    public static final ComposableFunction cachedLambda35 = ComposeLambdas.create(-1838991771, new ScreenContentRenderer(12), false);
    public static final ComposableFunction cachedLambda36 = ComposeLambdas.create(-1501483314, new ScreenContentRenderer(13), false);
    public static final ComposableFunction cachedLambda37 = ComposeLambdas.create(-1445767868, new ScreenContentRenderer(14), false);
    public static final ComposableFunction cachedLambda38 = ComposeLambdas.create(-1659094284, new ScreenContentRenderer(16), false);
    public static final ComposableFunction cachedLambda39 = ComposeLambdas.create(-98020885, new ScreenContentRenderer(17), false);
    public static final ComposableFunction cachedLambda40 = ComposeLambdas.create(-1488841055, new ScreenContentRenderer(18), false);
    public static final ComposableFunction cachedLambda41 = ComposeLambdas.create(-1249765317, new ScreenContentRenderer(20), false);
    public static final ComposableFunction cachedLambda42 = ComposeLambdas.create(1537456162, new ScreenContentRenderer(21), false);
    public static final ComposableFunction cachedLambda43 = ComposeLambdas.create(1776531900, new ScreenContentRenderer(22), false);
    public static final ComposableFunction cachedLambda44 = ComposeLambdas.create(-797913911, new ScreenContentRenderer(23), false);
    public static final ComposableFunction cachedLambda45 = ComposeLambdas.create(-541212422, new DispatchLambda(15, (byte) 0), false);
    public static final ComposableFunction cachedLambda46 = ComposeLambdas.create(1634973106, new ScreenContentRenderer(24), false);
    public static final ComposableFunction cachedLambda47 = ComposeLambdas.create(1862031688, new DispatchLambda(16, (byte) 0), false);
    public static final ComposableFunction cachedLambda48 = ComposeLambdas.create(469437823, new DispatchLambda(17, (byte) 0), false);
    public static final ComposableFunction cachedLambda49 = ComposeLambdas.create(-782999133, new DispatchLambda(18, (byte) 0), false);
    public static final ComposableFunction cachedLambda50 = ComposeLambdas.create(1295113935, new ScreenContentRenderer(26), false);
    public static final ComposableFunction cachedLambda51 = ComposeLambdas.create(1619796157, new DispatchLambda(19, (byte) 0), false);
    public static final ComposableFunction cachedLambda52 = ComposeLambdas.create(-387423358, new DispatchLambda(20, (byte) 0), false);
    public static final ComposableFunction cachedLambda53 = ComposeLambdas.create(-220475618, new DispatchLambda(21, (byte) 0), false);
    public static final ComposableFunction cachedLambda54 = ComposeLambdas.create(-804651641, new DispatchLambda(22, (byte) 0), false);
    public static final ComposableFunction cachedLambda55 = ComposeLambdas.create(-651671588, new DispatchLambda(23, (byte) 0), false);
    public static final ComposableFunction cachedLambda56 = ComposeLambdas.create(1798948165, new DispatchLambda(24, (byte) 0), false);
    public static final ComposableFunction cachedLambda57 = ComposeLambdas.create(-1489337884, new DispatchLambda(25, (byte) 0), false);
    public static final ComposableFunction cachedLambda58 = ComposeLambdas.create(1732418528, new DispatchLambda(26, (byte) 0), false);
    public static final ComposableFunction cachedLambda59 = ComposeLambdas.create(1029613225, new ScreenContentRenderer(29), false);
    public static final ComposableFunction cachedLambda60 = ComposeLambdas.create(-1812958929, new SectionRenderer(0), false);
    public static final ComposableFunction cachedLambda61 = ComposeLambdas.create(1409133286, new SectionRenderer(2), false);
    public static final ComposableFunction cachedLambda62 = ComposeLambdas.create(1820315937, new SectionRenderer(3), false);
    public static final ComposableFunction cachedLambda63 = ComposeLambdas.create(-1279907145, new SectionRenderer(4), false);
    public static final ComposableFunction cachedLambda64 = ComposeLambdas.create(50372782, new SectionRenderer(5), false);
    public static final ComposableFunction cachedLambda65 = ComposeLambdas.create(-417226557, new SectionRenderer(6), false);

    static {
        // Created for its side effect only; the result is not kept.
        ComposeLambdas.create(770421124, new SectionRenderer(7), false);
    }

    /**
     * This runs after the static block, so the unkept SectionRenderer(7) call comes between the
     * calls for cachedLambda65 and cachedLambda67. Moving the block moves that call.
     */
    public static final ComposableFunction cachedLambda67 = ComposeLambdas.create(770994504, new SectionRenderer(8), false);
    public static final ComposableFunction cachedLambda68 = ComposeLambdas.create(-832365223, new SectionRenderer(9), false);
    public static final ComposableFunction cachedLambda69 = ComposeLambdas.create(1804057434, new SectionRenderer(10), false);
    public static final ComposableFunction cachedLambda70 = ComposeLambdas.create(664042599, new SectionRenderer(11), false);
    public static final ComposableFunction cachedLambda71 = ComposeLambdas.create(1836313398, new SectionRenderer(13), false);
    public static final ComposableFunction cachedLambda72 = ComposeLambdas.create(-2128932997, new DispatchLambda(28, (byte) 0), false);
    public static final ComposableFunction cachedLambda73 = ComposeLambdas.create(-339875528, new SectionRenderer(14), false);
    public static final ComposableFunction cachedLambda74 = ComposeLambdas.create(-2104462353, new SectionRenderer(15), false);
    public static final ComposableFunction cachedLambda75 = ComposeLambdas.create(-689549694, new SectionRenderer(16), false);
    public static final ComposableFunction cachedLambda76 = ComposeLambdas.create(-871991405, new SectionRenderer(17), false);
    public static final ComposableFunction cachedLambda77 = ComposeLambdas.create(1381364346, new SectionRenderer(18), false);
    /**
     * ClubInfoContent(0) sits among the SectionRenderer fields. Placement only sets the order of
     * create calls; it does not change which object each field holds.
     */
    public static final ComposableFunction cachedLambda78 = ComposeLambdas.create(-1998988611, new ClubInfoContent(0), false);
    public static final ComposableFunction cachedLambda79 = ComposeLambdas.create(1707247696, new SectionRenderer(19), false);
    public static final ComposableFunction cachedLambda80 = ComposeLambdas.create(-1834280071, new SectionRenderer(20), false);
    public static final ComposableFunction cachedLambda81 = ComposeLambdas.create(-715829291, new SectionRenderer(22), false);
    public static final ComposableFunction cachedLambda82 = ComposeLambdas.create(1746517319, new SectionRenderer(23), false);
    public static final ComposableFunction cachedLambda83 = ComposeLambdas.create(-1795010448, new SectionRenderer(24), false);
    public static final ComposableFunction cachedLambda84 = ComposeLambdas.create(-1697869875, new SectionRenderer(25), false);
    public static final ComposableFunction cachedLambda85 = ComposeLambdas.create(1511893405, new ClubInfoContent(2), false);
    public static final ComposableFunction cachedLambda86 = ComposeLambdas.create(-2006391167, new ClubInfoContent(3), false);
    public static final ComposableFunction cachedLambda87 = ComposeLambdas.create(605631480, new ClubInfoContent(4), false);
    public static final ComposableFunction cachedLambda88 = ComposeLambdas.create(1739677524, new ClubInfoContent(5), false);
    public static final ComposableFunction cachedLambda89 = ComposeLambdas.create(-408723307, new ClubInfoContent(6), false);
    public static final ComposableFunction cachedLambda90 = ComposeLambdas.create(746582773, new SectionRenderer(26), false);
    public static final ComposableFunction cachedLambda91 = ComposeLambdas.create(464815881, new ClubInfoContent(7), false);
    public static final ComposableFunction cachedLambda92 = ComposeLambdas.create(-2071550592, new ClubInfoContent(9), false);
    public static final ComposableFunction cachedLambda93 = ComposeLambdas.create(1655444481, new ClubInfoContent(10), false);
    public static final ComposableFunction cachedLambda94 = ComposeLambdas.create(1087472258, new ClubInfoContent(11), false);
    public static final ComposableFunction cachedLambda95 = ComposeLambdas.create(-800448927, new SectionRenderer(28), false);

    // The newsletter and group rows' text-button labels: "Bearbeiten" (edit) and "Löschen" (delete).
    public static final ComposableFunction C0 = cachedLambda11;
    /**
     * Holds the very object in cachedLambda12, so no extra create call is made and the two fields
     * compare equal by reference.
     */
    public static final ComposableFunction D0 = cachedLambda12;
    // The users list's empty row: ActionLabelContent's "Keine Benutzer gefunden oder keine Berechtigung.".
    public static final ComposableFunction n0 = ComposeLambdas.create(-1400000008, new ActionLabelContent(8), false);
    // The championship result dialog's field labels, in the row's column order (year, category, place, both
    // players, remark, both image files): ImprintContent's and ClubInfoContent's label kinds.
    public static final ComposableFunction nameOptions = ComposeLambdas.create(-1400000127, new ImprintContent(27, (byte) 0), false);
    /**
     * Unlike the three fields after it, this one gets a new object instead of reusing an earlier
     * field.
     */
    public static final ComposableFunction emailOptions = ComposeLambdas.create(-1400000129, new ImprintContent(29, (byte) 0), false);
    /**
     * phoneOptions, addressOptions and cityOptions hold the objects in cachedLambda17, 18 and 19.
     * Changing the initializer of any of those three fields also changes what these hold.
     */
    public static final ComposableFunction phoneOptions = cachedLambda17;
    public static final ComposableFunction addressOptions = cachedLambda18;
    public static final ComposableFunction cityOptions = cachedLambda19;
    /**
     * ImprintContent is always built with a byte of 0 in this class. Its int arguments here are 4,
     * 5, 6, 27 and 29.
     */
    public static final ComposableFunction zipOptions = ComposeLambdas.create(-1400000104, new ImprintContent(4, (byte) 0), false);
    public static final ComposableFunction scopeOptions = ComposeLambdas.create(-1400000105, new ImprintContent(5, (byte) 0), false);
    public static final ComposableFunction stateOptions = ComposeLambdas.create(-1400000106, new ImprintContent(6, (byte) 0), false);
}
