package unnamed;

import java.util.Map;

/** The landing leads screen's labels (the lead status labels), as the lead card's open action reads them. */
public final class UslugiLeadsUi {
    public static final Map entries = LeadScreenUtils.statusLabels;

    private UslugiLeadsUi() {
    }
}
