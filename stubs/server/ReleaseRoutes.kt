// Stand-in backend (GitHub can't be reached from here): GitHub's releases API of the update repository, for the app's self-update check.
package server

fun releaseRoutes(b: BackendServer) = Routes().apply {
    /** GitHub's `GET /repos/{owner}/{repo}/releases`: the seeded releases, newest as listed. */
    get("/repos/{owner}/{repo}/releases") { _ -> b.store.releases }
}
