/*
 * Gives RemoteRes a Kotlin DSL whose url and bfsStyle properties write straight into the builder
 * that remoteRes or copy supplies, and _build then produces the message.
 */
package bilibili.dagw.component.avatar.common

object RemoteResKt {
  /**
   * Protobuf type `bilibili.dagw.component.avatar.common.RemoteRes`
   *
   * 资源在云端
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: RemoteRes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RemoteRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RemoteRes = _builder.build()

    /**
     * `string url = 1;`
     */
    var url: kotlin.String
      /**
       * An unset string reads as empty, never null, so clearUrl and setting an empty string give
       * the same message.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url = 1;`
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `string bfs_style = 2;`
     */
    var bfsStyle: kotlin.String
      /**
       * The same rule holds for bfsStyle, so empty and cleared cannot be told apart.
       */
      @JvmName("getBfsStyle")
      get() = _builder.getBfsStyle()
      @JvmName("setBfsStyle")
      set(value) {
        _builder.setBfsStyle(value)
      }
    /**
     * `string bfs_style = 2;`
     */
    fun clearBfsStyle() {
      _builder.clearBfsStyle()
    }
  }
}
