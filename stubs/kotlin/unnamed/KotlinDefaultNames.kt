// Stand-in for the Kotlin default imports (kotlin.Unit, kotlin.Result, kotlin.Lazy, function types,
// kotlin.text.Charsets): Kotlin resolves a name of its own package before a default import, so the
// renamed Java classes of the same names in package unnamed would hide the real ones from the Kotlin
// files of this package; a Kotlin declaration of the package wins over a Java class of the same name,
// so these aliases give those files the real types back (Java keeps seeing its own classes).
package unnamed

typealias Unit = kotlin.Unit
typealias Result<T> = kotlin.Result<T>
typealias Lazy<T> = kotlin.Lazy<T>
typealias LazyThreadSafetyMode = kotlin.LazyThreadSafetyMode
typealias Function0<R> = kotlin.Function0<R>
typealias Function1<P1, R> = kotlin.Function1<P1, R>
typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>
typealias Function3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Charsets = kotlin.text.Charsets
