// Stand-in for the Ktor client plugin that owns a request body transformer (renamed RequestOwner).
package unnamed

interface RequestOwner
