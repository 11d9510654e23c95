/*
 * Builds and edits Interaction messages, which hold the strings nftId, itype and metadataUrl and
 * the boolean enabled. Unlike the other builder files here, the entry function interaction and
 * copy are declared after the object and are not inline. Both create a Dsl over a new or copied
 * builder, apply the block and then build. No field has a has-method or OrNull accessor, so each
 * one reads as its protobuf default when unset.
 */
package bilibili.dagw.component.avatar.v1.plugin

object InteractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.plugin.Interaction.Builder
  ) {
    /**
     * _create and _build carry PublishedApi even though the two functions below are not inline, so
     * those annotations are not what lets them call these members.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.plugin.Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.plugin.Interaction = _builder.build()

    /**
     * <pre>
     * 互动资源ID
     * </pre>
     */
     var nftId: kotlin.String
      @JvmName("getNftId")
      get() = _builder.nftId
      @JvmName("setNftId")
      set(value) {
        _builder.nftId = value
      }
    /**
     * <pre>
     * 互动资源ID
     * </pre>
     */
    fun clearNftId() {
      _builder.clearNftId()
    }

    /**
     * <pre>
     * 是否启用
     * </pre>
     */
     var enabled: kotlin.Boolean
      /**
       * Reads false when unset, so clearEnabled and setting false give the same value.
       */
      @JvmName("getEnabled")
      get() = _builder.enabled
      @JvmName("setEnabled")
      set(value) {
        _builder.enabled = value
      }
    /**
     * <pre>
     * 是否启用
     * </pre>
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * 资源类型
     * </pre>
     */
     var itype: kotlin.String
      @JvmName("getItype")
      get() = _builder.itype
      @JvmName("setItype")
      set(value) {
        _builder.itype = value
      }
    /**
     * <pre>
     * 资源类型
     * </pre>
     */
    fun clearItype() {
      _builder.clearItype()
    }

    /**
     * <pre>
     *MetadataURL
     * </pre>
     */
     var metadataUrl: kotlin.String
      @JvmName("getMetadataUrl")
      get() = _builder.metadataUrl
      @JvmName("setMetadataUrl")
      set(value) {
        _builder.metadataUrl = value
      }
    /**
     * <pre>
     *MetadataURL
     * </pre>
     */
    fun clearMetadataUrl() {
      _builder.clearMetadataUrl()
    }

  }
}
/**
 * The hyphen in the JVM name is not a legal Java identifier, which keeps this builder function out
 * of reach from Java.
 */
@kotlin.jvm.JvmName("-initializeinteraction")
fun interaction(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(Interaction.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copied from this message, so unchanged fields carry over and the
 * receiver itself is not modified.
 */
fun Interaction.copy(block: InteractionKt.Dsl.() -> Unit): Interaction =
    InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
