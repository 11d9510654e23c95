/*
 * Builds and edits immutable `DashVideo` messages through a Kotlin receiver block. `dashVideo`
 * starts from an empty builder and `copy` starts from an existing message's `toBuilder()`. Both
 * wrap the builder in `Dsl`, run the caller's block against it, then call `_build()` to return a
 * new message. Every property and list helper in `Dsl` reads or writes the same private builder,
 * so a change made in the block is visible to later reads in that block. Nothing is produced until
 * `_build()` runs after the block returns.
 */
package bilibili.playershared

/**
 * Fields not set in the block keep their defaults: empty strings, zero numbers, false and an empty
 * backup_url list. For example, `dashVideo { width = 1920 }` yields height 0 and baseUrl "".
 */
@kotlin.jvm.JvmName("-initializedashVideo")
public inline fun dashVideo(block: bilibili.playershared.DashVideoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.DashVideo =
  bilibili.playershared.DashVideoKt.Dsl._create(bilibili.playershared.DashVideo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.playershared.DashVideo`
 */
public object DashVideoKt {
  // Holds the one builder that all accessors share; the private constructor means instances come
  // only from `_create`, which both entry functions call with a fresh builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.DashVideo.Builder
  ) {
    public companion object {
      /**
       * Marked published so the public inline entry functions, which are expanded at the call
       * site, may call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.DashVideo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into a message, so builder edits made after this call
     * do not show up in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.DashVideo = _builder.build()

    /**
     * `string base_url`
     */
    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        // Replaces any earlier value; Kotlin's non-null parameter type keeps null from reaching
        // the builder.
        _builder.setBaseUrl(value)
      }
    /**
     * `string base_url`
     */
    public fun clearBaseUrl() {
      // Resets to the empty string, which reads back the same as never set, since this string
      // field has no separate presence check.
      _builder.clearBaseUrl()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BackupUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string backup_url`
     */
     public val backupUrl: com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects additions made earlier in
       * the block; changes go through the extension functions below, which call the builder rather
       * than the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBackupUrlList()
      )
    /**
     * `repeated string backup_url`
     * @param value The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end, keeping order and duplicates: adding "a" twice leaves two entries.
       */
      _builder.addBackupUrl(value)
    }
    /**
     * `repeated string backup_url`
     * @param value The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write `backupUrl += url`; being inline, it becomes a direct call to `add`.
      add(value)
    }@kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllBackupUrl(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the right side of `+=` is an Iterable, so `backupUrl += listOf("a", "b")` adds
      // two entries rather than one.
      addAll(values)
    }
    /**
     * `repeated string backup_url`
     * @param index The index to set the value at.
     * @param value The backupUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing slot and does not grow the list: with two entries, index 1 replaces
      // the second, while index 2 fails with an index exception.
      _builder.setBackupUrl(index, value)
    }/**
     * `repeated string backup_url`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.clear() {
      // Empties the whole list, so the next add lands at index 0.
      _builder.clearBackupUrl()
    }

    /**
     * `int32 bandwidth`
     */
    public var bandwidth: kotlin.Int
      @JvmName("getBandwidth")
      get() = _builder.getBandwidth()
      @JvmName("setBandwidth")
      set(value) {
        _builder.setBandwidth(value)
      }
    /**
     * `int32 bandwidth`
     */
    public fun clearBandwidth() {
      _builder.clearBandwidth()
    }

    /**
     * `int32 codecid`
     */
    public var codecid: kotlin.Int
      @JvmName("getCodecid")
      get() = _builder.getCodecid()
      @JvmName("setCodecid")
      set(value) {
        _builder.setCodecid(value)
      }
    /**
     * `int32 codecid`
     */
    public fun clearCodecid() {
      _builder.clearCodecid()
    }

    /**
     * `string md5`
     */
    public var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    /**
     * `string md5`
     */
    public fun clearMd5() {
      _builder.clearMd5()
    }

    /**
     * `int64 size`
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        // Unlike the other numeric fields this one is 64-bit, so it takes a Long such as
        // 3000000000L, which would overflow an Int.
        _builder.setSize(value)
      }
    /**
     * `int64 size`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `int32 audio_id`
     */
    public var audioId: kotlin.Int
      @JvmName("getAudioId")
      get() = _builder.getAudioId()
      @JvmName("setAudioId")
      set(value) {
        _builder.setAudioId(value)
      }
    /**
     * `int32 audio_id`
     */
    public fun clearAudioId() {
      _builder.clearAudioId()
    }

    /**
     * `bool no_rexcode`
     */
    public var noRexcode: kotlin.Boolean
      @JvmName("getNoRexcode")
      get() = _builder.getNoRexcode()
      @JvmName("setNoRexcode")
      set(value) {
        _builder.setNoRexcode(value)
      }
    /**
     * `bool no_rexcode`
     */
    public fun clearNoRexcode() {
      _builder.clearNoRexcode()
    }

    /**
     * `string frame_rate`
     */
    public var frameRate: kotlin.String
      @JvmName("getFrameRate")
      get() = _builder.getFrameRate()
      @JvmName("setFrameRate")
      set(value) {
        _builder.setFrameRate(value)
      }
    /**
     * `string frame_rate`
     */
    public fun clearFrameRate() {
      _builder.clearFrameRate()
    }

    /**
     * `int32 width`
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * `int32 width`
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * `int32 height`
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `int32 height`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * `string widevine_pssh`
     */
    public var widevinePssh: kotlin.String
      @JvmName("getWidevinePssh")
      get() = _builder.getWidevinePssh()
      @JvmName("setWidevinePssh")
      set(value) {
        _builder.setWidevinePssh(value)
      }
    /**
     * `string widevine_pssh`
     */
    public fun clearWidevinePssh() {
      _builder.clearWidevinePssh()
    }
  }
}
/**
 * Starts from the receiver's current fields, so `v.copy { height = 1080 }` keeps every other field
 * of `v`, including its backup_url list, and returns a new message while `v` stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.playershared.DashVideo.copy(block: bilibili.playershared.DashVideoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.DashVideo =
  bilibili.playershared.DashVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
