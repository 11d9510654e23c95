/*
 * Gives DashVideo a Kotlin builder scope: dashVideo and copy wrap a DashVideo.Builder in this Dsl,
 * run the caller's block on it, then call _build. Each scalar property forwards to the builder's
 * getter and setter, and its clear function resets it to zero, false or an empty string. The
 * repeated backupUrl list is read-only, and entries change only through its extension functions,
 * each of which calls the builder.
 */
package bilibili.pgc.gateway.player.v2

public object DashVideoKt {
  /**
   * ProtoDslMarker keeps an inner message block from implicitly using this Dsl's members; the
   * private constructor makes _create the single way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DashVideo.Builder
  ) {
    /**
     * PublishedApi lets the public inline dashVideo and copy functions reach this internal
     * factory.
     */
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DashVideo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment; the returned message stays fixed if
     * the builder changes afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DashVideo = _builder.build()

    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        _builder.setBaseUrl(value)
      }
    public fun clearBaseUrl() {
      _builder.clearBaseUrl()
    }

     /**
      * A fresh wrapper over the builder's list is made on every read, so it always reflects the
      * latest add, set or clear.
      */
     public val backupUrl: com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBackupUrlList()
      )
    /**
     * @param value The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.add(value: kotlin.String) {
      _builder.addBackupUrl(value)
    }
    /**
     * @param value The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(value: kotlin.String) {
      // Inlines to add, which appends a single URL at the end of the list.
      add(value)
    }
    /**
     * @param values The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBackupUrl(values)
    }
    /**
     * @param values The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Example: with [a], backupUrl += listOf("b", "c") leaves [a, b, c]; values go in the order
      // the Iterable yields them.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backupUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only: for [a, b], backupUrl[0] = "z" gives [z, b], and any
      // index from 2 upward is out of range.
      _builder.setBackupUrl(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.clear() {
      // Drops every backup URL at once.
      _builder.clearBackupUrl()
    }

    public var bandwidth: kotlin.Int
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }

    public var codecid: kotlin.Int
      @JvmName("getCodecid")
      get() = _builder.getCodecid()
      @JvmName("setCodecid")
      set(value) {
        _builder.setCodecid(value)
      }
    public fun clearCodecid() {
      _builder.clearCodecid()
    }

    public var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    public fun clearMd5() {
      _builder.clearMd5()
    }

    /**
     * size is a Long, while the other numeric fields here are Int.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var audioId: kotlin.Int
      @JvmName("getAudioId")
      get() = _builder.getAudioId()
      @JvmName("setAudioId")
      set(value) {
        _builder.setAudioId(value)
      }
    public fun clearAudioId() {
      _builder.clearAudioId()
    }

    /**
     * An unset noRexcode reads as false, and clearNoRexcode sets it back to false.
     */
    public var noRexcode: kotlin.Boolean
      @JvmName("getNoRexcode")
      get() = _builder.getNoRexcode()
      @JvmName("setNoRexcode")
      set(value) {
        _builder.setNoRexcode(value)
      }
    public fun clearNoRexcode() {
      _builder.clearNoRexcode()
    }

    public var frameRate: kotlin.String
      @JvmName("getFrameRate")
      get() = _builder.getFrameRate()
      @JvmName("setFrameRate")
      set(value) {
        _builder.setFrameRate(value)
      }
    public fun clearFrameRate() {
      _builder.clearFrameRate()
    }

    /**
     * width and height each read as 0 until set and return to 0 when cleared.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var widevinePssh: kotlin.String
      @JvmName("getWidevinePssh")
      get() = _builder.getWidevinePssh()
      @JvmName("setWidevinePssh")
      set(value) {
        _builder.setWidevinePssh(value)
      }
    public fun clearWidevinePssh() {
      _builder.clearWidevinePssh()
    }
    /**
     * Has no instances; its only role is to give backupUrl's DslList a distinct type so these
     * extensions cannot act on another list of strings.
     */
    public class BackupUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
