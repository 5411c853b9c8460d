package unnamed

/** A failure that carries the missing amount, as the buddy-invite job names it: [InvalidAmountException]. */
typealias AmountException = InvalidAmountException
