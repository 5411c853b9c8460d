/*
 * Both functions run a RunnerTask on the runner and return its result.
 */
package unnamed

internal suspend fun retryCallFirst(api: RequestRunner): Any? = api.execute(RunnerTask(api, 1)).result

internal suspend fun retryCallSecond(api: RequestRunner): Any? = api.execute(RunnerTask(api, 2)).result
