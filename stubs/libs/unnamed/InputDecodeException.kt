// Stand-in for Ktor's JSON conversion failure (renamed InputDecodeException): the real ContentConvertException.
package unnamed

class InputDecodeException(message: String, cause: Throwable?) : io.ktor.serialization.ContentConvertException(message, cause)
