package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the entries of words first, then the set bits of lowBits from base and highBits from base
 * + 64.
 */
internal suspend fun FlowCollector<Long>.emitBits(parent: BitsetSource) {
    // Явные структуры
    parent.words?.let { w -> for (idx in w) emit(idx) }

    // Биты двух 64-битных слов, смещённые от base (второе слово — на 64 дальше)
    if (parent.lowBits != 0L) {
        for (j in 0 until 64) if ((parent.lowBits and (1L shl j)) != 0L) emit(parent.base + j)
    }
    if (parent.highBits != 0L) {
        for (j in 0 until 64) if ((parent.highBits and (1L shl j)) != 0L) emit(parent.base + 64 + j)
    }
}
