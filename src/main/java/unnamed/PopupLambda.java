/*
 * Forwards layout events to one PopupWindowLayout as a one-argument callback, and kind selects the
 * event. Kind 0 takes node coordinates and stores their getCoordinates() result as the popup's
 * anchor. Any other kind takes a packed size, sets it as the popup content size and then shows the
 * popup.
 */
package unnamed;

import kotlin.Unit;

public final class PopupLambda extends LambdaBase implements Callback {
    public final PopupWindowLayout popupHost;
    public final int kind;

    public PopupLambda(PopupWindowLayout popupHost, int kind) {
        super(1);
        this.kind = kind;
        this.popupHost = popupHost;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit u = Unit.INSTANCE;

        PopupWindowLayout popupHost = this.popupHost;

        switch (kind) {
            case 0: {
                NodeCoordinates coordinates = (NodeCoordinates) p1;
                coordinates.getClass();

                NodeCoordinates anchorCoords = coordinates.getCoordinates();
                anchorCoords.getClass();

                popupHost.setAnchor(anchorCoords);
                return u;
            }
            default: {
                // A new PackedSize wraps the same packed long, and the size is stored before show
                // is called.
                long packed = ((PackedSize) p1).packed;
                popupHost.setPopupContentSize_fhxjrPA(new PackedSize(packed));
                popupHost.show();
                return u;
            }
        }
    }
}
