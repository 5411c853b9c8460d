/*
 * Reads the next token from the parser's JsonReader and branches on it. Token 1 calls i(true), 0
 * calls i(false), 6 passes the stored reader to h, and 8 calls g. Any other token passes its
 * message to r.
 */
package unnamed

class JsonTokenReader(private val parser: RuleEvaluator, private var reader: ContinuationAdapter?) {

    suspend fun invokeSuspend(): Any {
        val source = this.parser.c as JsonReader
        val token = source.w()

        return if (token != 1) {
            if (token != 0) {
                if (token != 6) {
                    if (token != 8) {
                        source.r("Can't begin reading element, unexpected token")
                    } else {
                        this.parser.g()
                    }
                } else {
                    val scope = this.reader
                    // The field is cleared before h runs, so a later token 6 passes null.
                    this.reader = null
                    this.parser.h(scope)
                }
            } else {
                this.parser.i(false)
            }
        } else {
            this.parser.i(true)
        }
    }
}
