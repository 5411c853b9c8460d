// Stand-in for kotlinx.serialization.json.JsonPrimitive(String) (renamed cm2.b): the real primitive, under the renamed element type bm2 (its toString is the JSON text).
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object cm2 {
    @JvmStatic
    fun b(value: String?): bm2 = Primitive(JsonPrimitive(value))

    /** a real JSON primitive as a bm2 */
    class Primitive(@JvmField val primitive: JsonPrimitive) : bm2 {
        override fun toString(): String = primitive.toString()

        override fun equals(other: Any?): Boolean = other is Primitive && other.primitive == primitive

        override fun hashCode(): Int = primitive.hashCode()
    }
}
