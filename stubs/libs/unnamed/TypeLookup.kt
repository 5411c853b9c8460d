// Stand-in for the Kotlin reflection helpers behind Ktor's typeInfo<T>() (renamed TypeLookup): the real KClass and KType of a Java class.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

object TypeLookup {
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic
    fun typeOf(type: Class<*>): KType = kotlin.jvm.internal.Reflection.typeOf(type)
}
