/*
 * Kotlin DSL for FreyaConfig. The block assigns a description, a type, counts and a flag, each
 * forwarded unchanged to one wrapped builder, and _build returns the finished message. All six
 * fields are scalars or strings with no has-method. An unset field therefore reads back as its
 * default and cannot be told apart from an explicit 0, false or empty string.
 */
package bilibili.pgc.gateway.player.v2

public object FreyaConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.FreyaConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.FreyaConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.FreyaConfig = _builder.build()

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * A plain Int with no enum mapping, so any value is stored as given.
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var issuedCnt: kotlin.Int
      @JvmName("getIssuedCnt")
      get() = _builder.getIssuedCnt()
      @JvmName("setIssuedCnt")
      set(value) {
        _builder.setIssuedCnt(value)
      }
    public fun clearIssuedCnt() {
      _builder.clearIssuedCnt()
    }

    public var isAlwaysShow: kotlin.Boolean
      @JvmName("getIsAlwaysShow")
      get() = _builder.getIsAlwaysShow()
      @JvmName("setIsAlwaysShow")
      set(value) {
        _builder.setIsAlwaysShow(value)
      }
    public fun clearIsAlwaysShow() {
      _builder.clearIsAlwaysShow()
    }

    /**
     * screenNumber and fullScreenNumber are independent Ints. The DSL does no range or consistency
     * check between them.
     */
    public var screenNumber: kotlin.Int
      @JvmName("getScreenNumber")
      get() = _builder.getScreenNumber()
      @JvmName("setScreenNumber")
      set(value) {
        _builder.setScreenNumber(value)
      }
    public fun clearScreenNumber() {
      _builder.clearScreenNumber()
    }

    public var fullScreenNumber: kotlin.Int
      @JvmName("getFullScreenNumber")
      get() = _builder.getFullScreenNumber()
      @JvmName("setFullScreenNumber")
      set(value) {
        _builder.setFullScreenNumber(value)
      }
    public fun clearFullScreenNumber() {
      _builder.clearFullScreenNumber()
    }
  }
}
