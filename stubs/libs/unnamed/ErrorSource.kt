// Stand-in for the Ktor client call whose failure the response-validation handlers get (renamed ErrorSource).
package unnamed

interface ErrorSource
