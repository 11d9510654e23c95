/*
 * Lets Kotlin code build or modify DynVideoReply messages through a block on Dsl, which passes
 * each access on to a wrapped protobuf builder. The reply holds three message fields:
 * dynamic_list, video_up_list and video_follow_list. Each has get, set and clear, a has check and
 * an OrNull accessor. The top-level OrNull extensions hold the presence logic, and the Dsl
 * versions reuse it.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynVideoReply`
 */
@kotlin.jvm.JvmName("-initializedynVideoReply")
inline fun dynVideoReply(block: bilibili.app.dynamic.v2.DynVideoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReply =
  bilibili.app.dynamic.v2.DynVideoReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoReply.newBuilder()).apply { block() }._build()
object DynVideoReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVideoReply.Builder
  ) {
    /**
     * Route from a raw builder to a Dsl, published so that the inline dynVideoReply and copy can
     * reach it once they are expanded in calling code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVideoReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVideoReply = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.CardVideoDynList dynamic_list`
     */
    var dynamicList: bilibili.app.dynamic.v2.CardVideoDynList
      @JvmName("getDynamicList")
      get() = _builder.getDynamicList()
      @JvmName("setDynamicList")
      set(value) {
        // Setting the list marks dynamic_list present, so dynamicListOrNull then returns this
        // value instead of null.
        _builder.setDynamicList(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoDynList dynamic_list`
     */
    fun clearDynamicList() {
      // After clearing, getDynamicList gives the default instance rather than null, so use
      // hasDynamicList or the OrNull form to detect that the field is absent.
      _builder.clearDynamicList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoDynList dynamic_list`
     * @return Whether the dynamicList field is set.
     */
    fun hasDynamicList(): kotlin.Boolean {
      return _builder.hasDynamicList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoDynList dynamic_list`
     */
    val Dsl.dynamicListOrNull: bilibili.app.dynamic.v2.CardVideoDynList?
      get() = _builder.dynamicListOrNull

    /**
     * `.bilibili.app.dynamic.v2.CardVideoUpList video_up_list`
     */
    var videoUpList: bilibili.app.dynamic.v2.CardVideoUpList
      @JvmName("getVideoUpList")
      get() = _builder.getVideoUpList()
      @JvmName("setVideoUpList")
      set(value) {
        _builder.setVideoUpList(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoUpList video_up_list`
     */
    fun clearVideoUpList() {
      _builder.clearVideoUpList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoUpList video_up_list`
     * @return Whether the videoUpList field is set.
     */
    fun hasVideoUpList(): kotlin.Boolean {
      return _builder.hasVideoUpList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoUpList video_up_list`
     */
    val Dsl.videoUpListOrNull: bilibili.app.dynamic.v2.CardVideoUpList?
      get() = _builder.videoUpListOrNull

    /**
     * `.bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list`
     */
    var videoFollowList: bilibili.app.dynamic.v2.CardVideoFollowList
      @JvmName("getVideoFollowList")
      get() = _builder.getVideoFollowList()
      @JvmName("setVideoFollowList")
      set(value) {
        // The three list fields are set independently, and nothing here keeps them exclusive, so
        // one block may fill any mix of them.
        _builder.setVideoFollowList(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list`
     */
    fun clearVideoFollowList() {
      _builder.clearVideoFollowList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list`
     * @return Whether the videoFollowList field is set.
     */
    fun hasVideoFollowList(): kotlin.Boolean {
      return _builder.hasVideoFollowList()
    }
    /**
     * `.bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list`
     */
    val Dsl.videoFollowListOrNull: bilibili.app.dynamic.v2.CardVideoFollowList?
      get() = _builder.videoFollowListOrNull
  }
}
/**
 * Builds a changed copy from toBuilder. For example, reply.copy { clearVideoUpList() } returns a
 * reply without video_up_list, while reply itself still has it.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.DynVideoReply.copy(block: bilibili.app.dynamic.v2.DynVideoReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoReply =
  bilibili.app.dynamic.v2.DynVideoReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when dynamic_list is absent; otherwise the stored list.
 */
val bilibili.app.dynamic.v2.DynVideoReplyOrBuilder.dynamicListOrNull: bilibili.app.dynamic.v2.CardVideoDynList?
  get() = if (hasDynamicList()) getDynamicList() else null

val bilibili.app.dynamic.v2.DynVideoReplyOrBuilder.videoUpListOrNull: bilibili.app.dynamic.v2.CardVideoUpList?
  get() = if (hasVideoUpList()) getVideoUpList() else null

/**
 * Calls hasVideoFollowList before the getter, so an unset field maps to null instead of the
 * default instance.
 */
val bilibili.app.dynamic.v2.DynVideoReplyOrBuilder.videoFollowListOrNull: bilibili.app.dynamic.v2.CardVideoFollowList?
  get() = if (hasVideoFollowList()) getVideoFollowList() else null
