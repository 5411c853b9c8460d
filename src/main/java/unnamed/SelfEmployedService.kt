package unnamed

import ru.telbebex.core.model.SelfEmployedResult

/** The tax-status check, as the self-employed form names it: [BackendRepository]. */
typealias SelfEmployedService = BackendRepository

/** Checks the INN (POST /api/profile/verify-self-employed). */
suspend fun BackendRepository.check(inn: String): SelfEmployedResult = verifySelfEmployed(inn)
