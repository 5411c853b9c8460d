// Stand-in for io.ktor.util.reflect.TypeInfo (renamed BodyType; the real class is final): made as the real type info.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

@Suppress("FunctionName")
fun BodyType(type: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(type, kotlinType)
