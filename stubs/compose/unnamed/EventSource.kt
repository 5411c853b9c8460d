// Stand-in for a renamed Compose helper (renamed EventSource, a pointer-input handler): handles the input events of a pointer-input scope (a suspend call that runs while the scope lives).
package unnamed

interface EventSource {
    suspend fun handle(scope: InputEventScope)
}
