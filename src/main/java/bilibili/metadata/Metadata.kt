/*
 * Wraps a Metadata.Builder in a Kotlin DSL so callers can set or clear seven fields inside a
 * block: accessKey, mobiApp, device, build, channel, buvid and platform. Every property reads and
 * writes the builder directly, so the Dsl keeps no state of its own. The metadata and copy
 * functions in MetadataKt.kt create the Dsl, run the block once and then call _build. After that
 * the Dsl is not used again.
 */
package bilibili.metadata

/**
 * Protobuf type `bilibili.metadata.Metadata`
 */
public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.metadata.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.metadata.Metadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, which returns an immutable snapshot, so later setter
     * calls on the same builder would not change a Metadata already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.metadata.Metadata = _builder.build()

    /**
     * <code>string access_key;</code>
     */
    public var accessKey: kotlin.String
      /**
       * Reads straight from the builder, so an unset string field gives its default string value
       * rather than null.
       */
      @JvmName("getAccessKey")
      get() = _builder.getAccessKey()
      @JvmName("setAccessKey")
      set(value) {
        _builder.setAccessKey(value)
      }
    /**
     * <code>string access_key;</code>
     */
    public fun clearAccessKey() {
      _builder.clearAccessKey()
    }

    /**
     * <code>string mobi_app;</code>
     */
    public var mobiApp: kotlin.String
      @JvmName("getMobiApp")
      get() = _builder.getMobiApp()
      @JvmName("setMobiApp")
      set(value) {
        _builder.setMobiApp(value)
      }
    /**
     * <code>string mobi_app;</code>
     */
    public fun clearMobiApp() {
      _builder.clearMobiApp()
    }

    /**
     * <code>string device;</code>
     */
    public var device: kotlin.String
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * <code>string device;</code>
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * <code>int32 build;</code>
     */
    public var build: kotlin.Int
      @JvmName("getBuild")
      get() = _builder.getBuild()
      /**
       * Int maps directly to the proto int32, so the full Kotlin Int range is accepted with no
       * conversion.
       */
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * <code>int32 build;</code>
     */
    public fun clearBuild() {
      // Resets build to 0. In proto3 a scalar at its default is left out when the message is
      // serialized, so clearing and assigning 0 encode the same way.
      _builder.clearBuild()
    }

    /**
     * <code>string channel;</code>
     */
    public var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <code>string channel;</code>
     */
    public fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <code>string buvid;</code>
     */
    public var buvid: kotlin.String
      @JvmName("getBuvid")
      get() = _builder.getBuvid()
      @JvmName("setBuvid")
      set(value) {
        _builder.setBuvid(value)
      }
    /**
     * <code>string buvid;</code>
     */
    public fun clearBuvid() {
      _builder.clearBuvid()
    }

    /**
     * <code>string platform;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
