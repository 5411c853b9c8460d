// Stand-in for the Kotlin default imports kotlin.Unit, kotlin.Result, kotlin.Lazy,
// kotlin.LazyThreadSafetyMode and kotlin.text.Charsets in package unnamed: Kotlin resolves a name of
// its own package before a default import, so the renamed Java classes of these names in package
// unnamed would hide the real ones from the Kotlin files of this package; a Kotlin declaration of the
// package wins over the Java class, so these aliases give those files the real types back (Java keeps
// its own classes). The function types are not aliased: the renamed Java Function0..3 are supertypes
// in the Java alias chains, and an alias would cut those chains in Kotlin's view; Kotlin files write
// function types as `(A) -> R` or kotlin.jvm.functions.FunctionN.
package unnamed

typealias Unit = kotlin.Unit
typealias Result<T> = kotlin.Result<T>
typealias Lazy<T> = kotlin.Lazy<T>
typealias LazyThreadSafetyMode = kotlin.LazyThreadSafetyMode
typealias Charsets = kotlin.text.Charsets
