// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name t.l_2
// (interactions = what was emitted; b = emit).
package t

class l_2 : k_2 {
    @JvmField
    val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun b(interaction: Any?) = interactions.emit(interaction)
}
