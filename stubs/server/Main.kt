// Stand-in backend (the app's own server can't be had): command-line start, `server.Main [port] [dev-secret]`.
@file:JvmName("Main")

package server

/**
 * Starts the backend on 127.0.0.1. Arguments: port (0 or none = any free port) and the dev-login
 * secret (else the system property `telbebex.dev.secret`). Prints the port, then serves until killed.
 */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 0
    val secret = args.getOrNull(1) ?: System.getProperty("telbebex.dev.secret")
    val server = BackendServer(secret = secret)
    val bound = server.start(port)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    if (secret.isNullOrEmpty()) System.err.println("server: no dev-login secret set; dev-login answers 403")
    println("server listening on ${server.baseUrl}")
    println("port=$bound")
    System.out.flush()
    Thread.currentThread().join()
}
