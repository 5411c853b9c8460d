package unnamed

/** The balance calls as the deposit actions hold them (BalanceRepository). */
open class PaymentService : BalanceService
