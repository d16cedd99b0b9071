package unnamed;

import kotlin.Unit;

/** A championship year card's "Jahresbemerkung hinzufügen": opens the year-remark dialog for the year, empty. */
public final class YearRemarkAction implements dj1 {
    public final String year;
    public final b83 remarkYear;
    public final b83 remark;
    public final b83 showDialog;

    public YearRemarkAction(String year, b83 remarkYear, b83 remark, b83 showDialog) {
        this.year = year;
        this.remarkYear = remarkYear;
        this.remark = remark;
        this.showDialog = showDialog;
    }

    @Override
    public final Object C() {
        remarkYear.setValue(year);
        remark.setValue("");
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
