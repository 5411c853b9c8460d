// Stand-in for kotlinx.coroutines.Job (renamed ScopeJob): the real interface.
package unnamed

typealias ScopeJob = kotlinx.coroutines.Job
