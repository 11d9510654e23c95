/*
 * Provides the Kotlin block builder for Device messages. DeviceKt.Dsl holds a private
 * Device.Builder and exposes fifteen fields as properties, each with a clear function, whose
 * getters and setters go straight to that builder. A device block in DeviceKt.kt starts from
 * Device.newBuilder, while copy starts from toBuilder of an existing message. So fields the block
 * does not touch keep their old values in a copy but their defaults in a new message. The result
 * comes only from _build, which the top-level functions call once after the block returns.
 */
package bilibili.metadata.device

/**
 * Protobuf type `bilibili.metadata.device.Device`
 */
public object DeviceKt {
  /**
   * Opting in lets this class use protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode.
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.metadata.device.Device.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It stores the given
     * builder itself, so changes made in the block land in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.metadata.device.Device.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.metadata.device.Device = _builder.build()

    /**
     * <code>int32 app_id;</code>
     */
    public var appId: kotlin.Int
      /**
       * JvmName pins the JVM accessor names to getAppId and setAppId, the same names the builder
       * uses.
       */
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        // Any Int is stored as given, including negatives, and an int32 field encodes a negative
        // value as a ten-byte varint on the wire.
        _builder.setAppId(value)
      }
    /**
     * <code>int32 app_id;</code>
     */
    public fun clearAppId() {
      // After clearing, a read of appId returns 0 until it is set again.
      _builder.clearAppId()
    }

    /**
     * <code>int32 build;</code>
     */
    public var build: kotlin.Int
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * <code>int32 build;</code>
     */
    public fun clearBuild() {
      _builder.clearBuild()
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
     * <code>string brand;</code>
     */
    public var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        // String values pass straight to the builder, and Kotlin's non-null String type stops
        // Kotlin callers from handing null to the builder setter at compile time.
        _builder.setBrand(value)
      }
    /**
     * <code>string brand;</code>
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }

    /**
     * <code>string model;</code>
     */
    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * <code>string model;</code>
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * <code>string osver;</code>
     */
    public var osver: kotlin.String
      @JvmName("getOsver")
      get() = _builder.getOsver()
      @JvmName("setOsver")
      set(value) {
        _builder.setOsver(value)
      }
    /**
     * <code>string osver;</code>
     */
    public fun clearOsver() {
      _builder.clearOsver()
    }

    /**
     * <code>string fp_local;</code>
     */
    public var fpLocal: kotlin.String
      @JvmName("getFpLocal")
      get() = _builder.getFpLocal()
      @JvmName("setFpLocal")
      set(value) {
        // fpLocal, fpRemote and fp are separate builder fields, so setting one leaves the other
        // two unchanged.
        _builder.setFpLocal(value)
      }
    /**
     * <code>string fp_local;</code>
     */
    public fun clearFpLocal() {
      _builder.clearFpLocal()
    }

    /**
     * <code>string fp_remote;</code>
     */
    public var fpRemote: kotlin.String
      @JvmName("getFpRemote")
      get() = _builder.getFpRemote()
      @JvmName("setFpRemote")
      set(value) {
        _builder.setFpRemote(value)
      }
    /**
     * <code>string fp_remote;</code>
     */
    public fun clearFpRemote() {
      _builder.clearFpRemote()
    }

    /**
     * <code>string version_name;</code>
     */
    public var versionName: kotlin.String
      @JvmName("getVersionName")
      get() = _builder.getVersionName()
      @JvmName("setVersionName")
      set(value) {
        _builder.setVersionName(value)
      }
    /**
     * <code>string version_name;</code>
     */
    public fun clearVersionName() {
      _builder.clearVersionName()
    }

    /**
     * <code>string fp;</code>
     */
    public var fp: kotlin.String
      @JvmName("getFp")
      get() = _builder.getFp()
      @JvmName("setFp")
      set(value) {
        _builder.setFp(value)
      }
    /**
     * <code>string fp;</code>
     */
    public fun clearFp() {
      _builder.clearFp()
    }

    /**
     * <code>int64 fts;</code>
     */
    public var fts: kotlin.Long
      /**
       * fts is a Kotlin Long to match int64, so values beyond the Int range are kept without
       * truncation.
       */
      @JvmName("getFts")
      get() = _builder.getFts()
      @JvmName("setFts")
      set(value) {
        _builder.setFts(value)
      }
    /**
     * <code>int64 fts;</code>
     */
    public fun clearFts() {
      // Resets fts to 0L, the same value a new Device built by the device function reports for it.
      _builder.clearFts()
    }
  }
}
