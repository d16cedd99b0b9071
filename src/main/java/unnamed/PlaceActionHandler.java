package unnamed;

/**
 * The CMS result card's "Bearbeiten" (PlaceInfoContent): fills the championship result dialog with the row (the row
 * as the one edited, then its year, category, place, players, remark and image names) and opens it.
 */
public final class PlaceActionHandler implements ComposableContent {
    public final CsvRow row;
    public final StateHolder editedResult;
    public final StateHolder year;
    public final StateHolder category;
    public final StateHolder place;
    public final StateHolder player1;
    public final StateHolder player2;
    public final StateHolder remark;
    public final StateHolder image1;
    public final StateHolder image2;
    public final StateHolder showDialog;

    public PlaceActionHandler(CsvRow row, StateHolder editedResult, StateHolder year, StateHolder category, StateHolder place, StateHolder player1, StateHolder player2, StateHolder remark, StateHolder image1, StateHolder image2, StateHolder showDialog) {
        this.row = row;
        this.editedResult = editedResult;
        this.year = year;
        this.category = category;
        this.place = place;
        this.player1 = player1;
        this.player2 = player2;
        this.remark = remark;
        this.image1 = image1;
        this.image2 = image2;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        editedResult.setValue(row);
        year.setValue(row.year);
        category.setValue(row.category);
        place.setValue(row.place);
        player1.setValue(row.player1);
        player2.setValue(row.player2);
        remark.setValue(row.remark);
        image1.setValue(row.imageFilename1);
        image2.setValue(row.imageFilename2);
        showDialog.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
