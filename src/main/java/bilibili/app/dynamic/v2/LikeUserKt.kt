/*
 * Wraps a LikeUser builder in a Kotlin DSL with read-write properties for uid, uname and uri.
 * likeUser or copy creates the wrapper through _create, runs the block against it and calls
 * _build, and every getter and setter uses the one private builder. For example, likeUser { uid =
 * 5; uname = "a" } yields a message whose uri is empty, since fields never set keep their
 * defaults.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LikeUser`
 */
public object LikeUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LikeUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LikeUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LikeUser = _builder.build()

    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    public var uname: kotlin.String
      @JvmName("getUname")
      get() = _builder.getUname()
      @JvmName("setUname")
      set(value) {
        _builder.setUname(value)
      }
    public fun clearUname() {
      _builder.clearUname()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

  }
}
