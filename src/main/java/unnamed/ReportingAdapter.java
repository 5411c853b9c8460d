/*
 * Reporter that forwards each dispatched event's payload to Reporter.report, tagged with the
 * report type looked up from the opcode.
 */
package unnamed;

public class ReportingAdapter extends ReporterBase {
    public ReportingAdapter() {
    }

    public ReportingAdapter(ReportConfig reportConfig) {
        super(reportConfig);
    }

    @Override
    public void dispatch(int opcode, PayloadEvent event) {
        Reporter.report(this.reporter, ReportTypes.fromCode(opcode), event.payload());
    }
}
