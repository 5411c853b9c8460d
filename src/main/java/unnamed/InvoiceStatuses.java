package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.graphics.ColorUtil;

/**
 * The badge of a worker's invoice by its payment status (WorkerScreenContent): the same three
 * statuses, labels and colours as PaymentStatusUi.STATUS_LABELS. Callers fall back to "failed".
 */
public final class InvoiceStatuses {
    public static final Map styles;

    static {
        LinkedHashMap<String, StatusStyle> m = new LinkedHashMap<>();
        m.put("pending", new StatusStyle("⏳ Ждёт оплаты", ColorUtil.color(0xFFF97316L)));
        m.put("succeeded", new StatusStyle("✅ Оплачен", BankTransferCard.SUCCESS_COLOR));
        m.put("failed", new StatusStyle("✖ Отменён", ColorUtil.color(0xFF6B7280L)));
        styles = Collections.unmodifiableMap(m);
    }

    private InvoiceStatuses() {
    }
}
