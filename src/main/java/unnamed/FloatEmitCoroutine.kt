/*
 * Converts the source's raw value to Float and emits it to the repository's sink.
 */
package unnamed

suspend fun emitConvertedFloat(repository: Repository, source: FloatSource): Unit {
  val collector = repository.valueSink
  val value = source.rawValue
  val converted: Float = FloatConverter.shared.convert(value)
  collector.emit(converted)
}
