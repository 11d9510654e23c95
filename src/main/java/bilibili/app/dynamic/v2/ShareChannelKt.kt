/*
 * Builds ShareChannel messages, each holding a name, an image, a channel string and an optional
 * ShareReserve with reservation details for the shared content. shareChannel and copy wrap a
 * builder in Dsl, run the caller's block and build the result. The file-level JvmName places the
 * top-level functions in the JVM facade class ShareChannelKtKt, apart from the ShareChannelKt
 * object. JvmMultifileClass lets other files with that facade name contribute to the same class.
 */
@file:kotlin.jvm.JvmName("ShareChannelKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call this function.
 */
@kotlin.jvm.JvmName("-initializeshareChannel")
inline fun shareChannel(block: bilibili.app.dynamic.v2.ShareChannelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ShareChannel =
  bilibili.app.dynamic.v2.ShareChannelKt.Dsl._create(bilibili.app.dynamic.v2.ShareChannel.newBuilder()).apply { block() }._build()
object ShareChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ShareChannel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ShareChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ShareChannel = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string image = 2;</code>
     */
    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <code>string image = 2;</code>
     */
    fun clearImage() {
      _builder.clearImage()
    }

    /**
     * <code>string channel = 3;</code>
     */
    var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>string channel = 3;</code>
     */
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * 分享内容预约信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4;</code>
     */
    var reserve: bilibili.app.dynamic.v2.ShareReserve
      /**
       * Reading reserve when it is unset yields the default ShareReserve, not null. hasReserve and
       * reserveOrNull report whether the field was actually set.
       */
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <pre>
     * 分享内容预约信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4;</code>
     */
    fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * <pre>
     * 分享内容预约信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve = 4;</code>
     * @return Whether the reserve field is set.
     */
    fun hasReserve(): kotlin.Boolean {
      return _builder.hasReserve()
    }
    /**
     * Declared on Dsl so that reserveOrNull can be used inside the block. It forwards through the
     * builder to the top-level extension at the end of the file.
     */
    val bilibili.app.dynamic.v2.ShareChannelKt.Dsl.reserveOrNull: bilibili.app.dynamic.v2.ShareReserve?
      get() = _builder.reserveOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.ShareChannel.copy(block: bilibili.app.dynamic.v2.ShareChannelKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ShareChannel =
  bilibili.app.dynamic.v2.ShareChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a message built without reserve this returns null. After reserve = r is set, it returns that
 * ShareReserve.
 */
val bilibili.app.dynamic.v2.ShareChannelOrBuilder.reserveOrNull: bilibili.app.dynamic.v2.ShareReserve?
  get() = if (hasReserve()) reserve else null
