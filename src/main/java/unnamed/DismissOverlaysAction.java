package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Back on the main screen: closes the topmost overlay, one per press, in this order: the opened
 * detail, the opened request, the site view, the admin panel; with none open it returns to the
 * first tab.
 */
public final class DismissOverlaysAction implements ClickAction {
    public final Object openedDetail;
    public final Object openedRequest;
    public final Object siteOpen;
    public final Object adminOpen;
    public final Object selectedTab;

    public DismissOverlaysAction(Object openedDetail, Object openedRequest, Object siteOpen, Object adminOpen, Object selectedTab) {
        this.openedDetail = openedDetail;
        this.openedRequest = openedRequest;
        this.siteOpen = siteOpen;
        this.adminOpen = adminOpen;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        MutableState detail = (MutableState) this.openedDetail;
        MutableState request = (MutableState) this.openedRequest;
        MutableState site = (MutableState) this.siteOpen;
        MutableState admin = (MutableState) this.adminOpen;
        if (detail.getValue() != null) {
            detail.setValue(null);
        } else if (request.getValue() != null) {
            request.setValue(null);
        } else if (((Boolean) site.getValue()).booleanValue()) {
            site.setValue(Boolean.FALSE);
        } else if (((Boolean) admin.getValue()).booleanValue()) {
            admin.setValue(Boolean.FALSE);
        } else {
            ((androidx.compose.runtime.MutableIntState) this.selectedTab).setIntValue(0);
        }
        return UnitValue.INSTANCE;
    }
}
