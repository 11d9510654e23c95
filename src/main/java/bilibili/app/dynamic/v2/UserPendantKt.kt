/*
 * Wraps a UserPendant.Builder so a pendant can be built or edited by assigning pid, name, image
 * and expire on a Dsl. Every accessor and clear call reads or writes that one builder, and the Dsl
 * holds no other state. A Dsl is made by _create, changed in a caller's block and then turned into
 * a message by _build.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * 用户挂件
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.UserPendant`
 */
public object UserPendantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UserPendant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UserPendant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UserPendant = _builder.build()

    /**
     * ```
     * 挂件id
     * ```
     */
    public var pid: kotlin.Long
      /**
       * pid is a Long. An unset pid reads as 0, and there is no has check to tell that apart from
       * a pid set to 0.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }

    /**
     * ```
     * 挂件名称
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * 挂件
     * ```
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * expire is also a Long with a default of 0, and clearExpire puts it back there.
     */
    public var expire: kotlin.Long
      @JvmName("getExpire")
      get() = _builder.getExpire()
      @JvmName("setExpire")
      set(value) {
        _builder.setExpire(value)
      }
    public fun clearExpire() {
      _builder.clearExpire()
    }
  }
}
