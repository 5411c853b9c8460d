package unnamed;

/**
 * Click actions over one captured state: the worker-count stepper (0 minus, 1 plus), opening and
 * closing the shell's overlays (admin panel, site, request, detail, chat peer), toggles and the
 * period or payout-method choices.
 */
public final class NameSubtitleLambda implements ClickAction {
    public final int tag;
    public final Object state;

    public NameSubtitleLambda(Object state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        MutableState s = (MutableState) this.state;
        switch (this.tag) {
            case 0: {
                // The stepper never goes below one worker.
                int n = ((Number) s.getValue()).intValue();
                if (n > 1) {
                    s.setValue(n - 1);
                }
                break;
            }
            case 1:
                s.setValue(((Number) s.getValue()).intValue() + 1);
                break;
            case 4:
            case 11:
            case 21:
            case 22:
                s.setValue(Boolean.TRUE);
                break;
            case 5:
                s.setValue(!((Boolean) s.getValue()));
                break;
            case 13:
                s.setValue("card");
                break;
            case 14:
                s.setValue("sbp");
                break;
            case 15:
                s.setValue("monthly");
                break;
            case 16:
                s.setValue("yearly");
                break;
            default: {
                // Closing: a flag drops to false, an opened id or object to null.
                Object v = s.getValue();
                s.setValue(v instanceof Boolean ? Boolean.FALSE : null);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
