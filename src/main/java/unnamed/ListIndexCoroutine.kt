/*
 * Both functions request a prefetch at a list's last index, and skip the request when the list is
 * empty.
 */
package unnamed

suspend fun prefetchLast(repository: ForwardRepository, listState: ValueState<List<*>>): Unit {
  val lookup = ListMappings.lookup
  if (!listState.value.isEmpty()) {
    // A five-item list gives lastIndex 4, so the prefetch targets its final element.
    val lastIndex = listState.value.lastIndex
    val config = ForwardRepository.config
    repository.prefetch(lastIndex)
  }
}

suspend fun prefetchLastStatic(repository: ForwardRepository, listState: ValueState<List<*>>): Unit {
  val lookup = StaticListMappings.lookup
  if (!listState.value.isEmpty()) {
    val lastIndex = listState.value.lastIndex
    ForwardRepository.prefetchFrom(repository, lastIndex)
  }
}
