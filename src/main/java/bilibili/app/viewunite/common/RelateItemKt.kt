/*
 * Wraps a RelateItem.Builder in a Kotlin DSL whose properties read and write that builder
 * directly. Instances come only from _create, called by relateItem and copy. _build ends the
 * session by building a message from the wrapped builder's current state.
 */
package bilibili.app.viewunite.common

/**
 * ```
 **
 *对应新版槽位
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.RelateItem`
 */
public object RelateItemKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateItem = _builder.build()

    /**
     * Getter and setter pass straight through to the builder, so a read inside the block sees any
     * earlier write in the same block.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Clearing resets url to its protobuf default, an empty string.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * As a plain Boolean with no has check, false and never set read the same.
     */
    public var useDefaultBrowser: kotlin.Boolean
      @JvmName("getUseDefaultBrowser")
      get() = _builder.getUseDefaultBrowser()
      @JvmName("setUseDefaultBrowser")
      set(value) {
        _builder.setUseDefaultBrowser(value)
      }
    public fun clearUseDefaultBrowser() {
      _builder.clearUseDefaultBrowser()
    }
  }
}
