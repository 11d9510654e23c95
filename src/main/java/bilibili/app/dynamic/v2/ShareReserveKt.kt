/*
 * Wraps a ShareReserve.Builder in a Kotlin DSL so message fields can be set as plain properties
 * inside a builder block. The shareReserve and copy functions pass a builder to _create, run the
 * caller's block on the returned Dsl, then call _build. Every getter, setter and clear call goes
 * straight to that single builder, so the Dsl keeps no state of its own. Reading a field inside
 * the block returns whatever the builder currently holds, including values copied in by copy.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ShareReserveKt {
  /**
   * The private constructor means a Dsl can only be made through _create, which is PublishedApi so
   * the public inline copy function can still call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ShareReserve.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ShareReserve.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the finished message once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ShareReserve = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Each assignment overwrites the builder's value, so the last assignment in a block wins.
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      // Resets title to the proto default, an empty string.
      _builder.clearTitle()
    }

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

    public var qrCodeIcon: kotlin.String
      @JvmName("getQrCodeIcon")
      get() = _builder.getQrCodeIcon()
      @JvmName("setQrCodeIcon")
      set(value) {
        _builder.setQrCodeIcon(value)
      }
    public fun clearQrCodeIcon() {
      _builder.clearQrCodeIcon()
    }

    public var qrCodeText: kotlin.String
      @JvmName("getQrCodeText")
      get() = _builder.getQrCodeText()
      @JvmName("setQrCodeText")
      set(value) {
        _builder.setQrCodeText(value)
      }
    public fun clearQrCodeText() {
      _builder.clearQrCodeText()
    }

    public var qrCodeUrl: kotlin.String
      @JvmName("getQrCodeUrl")
      get() = _builder.getQrCodeUrl()
      @JvmName("setQrCodeUrl")
      set(value) {
        _builder.setQrCodeUrl(value)
      }
    public fun clearQrCodeUrl() {
      _builder.clearQrCodeUrl()
    }

    public var userInfo: bilibili.app.dynamic.v2.AdditionUserInfo
      /**
       * When userInfo is unset this returns the default AdditionUserInfo instance rather than
       * null, so use hasUserInfo or userInfoOrNull to tell the two cases apart.
       */
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    public fun clearUserInfo() {
      // After this, hasUserInfo returns false and userInfoOrNull returns null.
      _builder.clearUserInfo()
    }
    /**
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }
    /**
     * Goes through the top-level ShareReserveOrBuilder extension on the builder, so it yields null
     * exactly when hasUserInfo is false.
     */
    public val Dsl.userInfoOrNull: bilibili.app.dynamic.v2.AdditionUserInfo?
      get() = _builder.userInfoOrNull
  }
}
