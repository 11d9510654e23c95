/*
 * Wraps a DynSearchReply.Builder in a Kotlin DSL whose properties read and write that builder
 * directly. Callers get a Dsl only from _create, run their block against it, then call _build,
 * which returns the message as the builder holds it at that point. Each of the three message
 * fields has a setter, a clear, a has-check and an OrNull view. The OrNull view reuses the
 * builder-level extension, so an unset field reads as null rather than as a default instance.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynSearchReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSearchReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline dynSearchReply
       * and copy functions, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynSearchReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so edits made through this Dsl afterwards do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynSearchReply = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.SearchChannel channel_info = 1;</code>
     */
    public var channelInfo: bilibili.app.dynamic.v2.SearchChannel
      /**
       * Reading while unset yields the default SearchChannel, not null; use hasChannelInfo or
       * channelInfoOrNull to tell that the field is absent.
       */
      @JvmName("getChannelInfo")
      get() = _builder.getChannelInfo()
      @JvmName("setChannelInfo")
      set(value) {
        _builder.setChannelInfo(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchChannel channel_info = 1;</code>
     */
    public fun clearChannelInfo() {
      // After clearing, hasChannelInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearChannelInfo()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchChannel channel_info = 1;</code>
     * @return Whether the channelInfo field is set.
     */
    public fun hasChannelInfo(): kotlin.Boolean {
      return _builder.hasChannelInfo()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchChannel channel_info = 1;</code>
     */
    public val DynSearchReplyKt.Dsl.channelInfoOrNull: bilibili.app.dynamic.v2.SearchChannel?
      get() = _builder.channelInfoOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopic search_topic = 2;</code>
     */
    public var searchTopic: bilibili.app.dynamic.v2.SearchTopic
      /**
       * The get, set, clear and has pattern of channelInfo also applies here to search_topic and,
       * below, to search_info.
       */
      @JvmName("getSearchTopic")
      get() = _builder.getSearchTopic()
      @JvmName("setSearchTopic")
      set(value) {
        _builder.setSearchTopic(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopic search_topic = 2;</code>
     */
    public fun clearSearchTopic() {
      _builder.clearSearchTopic()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopic search_topic = 2;</code>
     * @return Whether the searchTopic field is set.
     */
    public fun hasSearchTopic(): kotlin.Boolean {
      return _builder.hasSearchTopic()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchTopic search_topic = 2;</code>
     */
    public val DynSearchReplyKt.Dsl.searchTopicOrNull: bilibili.app.dynamic.v2.SearchTopic?
      get() = _builder.searchTopicOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.SearchInfo search_info = 3;</code>
     */
    public var searchInfo: bilibili.app.dynamic.v2.SearchInfo
      @JvmName("getSearchInfo")
      get() = _builder.getSearchInfo()
      @JvmName("setSearchInfo")
      set(value) {
        _builder.setSearchInfo(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchInfo search_info = 3;</code>
     */
    public fun clearSearchInfo() {
      _builder.clearSearchInfo()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchInfo search_info = 3;</code>
     * @return Whether the searchInfo field is set.
     */
    public fun hasSearchInfo(): kotlin.Boolean {
      return _builder.hasSearchInfo()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.SearchInfo search_info = 3;</code>
     */
    public val DynSearchReplyKt.Dsl.searchInfoOrNull: bilibili.app.dynamic.v2.SearchInfo?
      get() = _builder.searchInfoOrNull
  }
}
