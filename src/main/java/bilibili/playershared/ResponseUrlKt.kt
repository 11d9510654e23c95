/*
 * Gives a Kotlin builder scope for ResponseUrl and forwards every read and write to one
 * ResponseUrl.Builder. The scalar fields order, length, size, url and md5 are plain vars. The
 * repeated string field backupUrl is edited through DslList extension functions tagged with
 * BackupUrlProxy. Building runs _create, then the caller's block, then _build, driven by
 * responseUrl and copy.
 */
package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.ResponseUrl`
 */
public object ResponseUrlKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.ResponseUrl.Builder
  ) {
    /**
     * The private constructor leaves _create as the only factory, and it is reachable from the
     * public inline responseUrl and copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ResponseUrl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ResponseUrl = _builder.build()

    public var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }

    /**
     * length and size are Long, so a value past the Int range, such as 3_000_000_000, is stored
     * without overflow.
     */
    public var length: kotlin.Long
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    public fun clearLength() {
      _builder.clearLength()
    }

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * @return A list containing the backupUrl.
     */
    public val backupUrl: com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>
      /**
       * Each read wraps the builder's current backupUrl list in a fresh DslList, so edits must go
       * through add, set or clear below.
       */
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
      // Appends at the end, so backup URLs keep the order they were added in, and duplicates stay
      // as separate entries.
      _builder.addBackupUrl(value)
    }
    /**
     * @param value The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string of values in iteration order. An empty iterable adds nothing.
      _builder.addAllBackupUrl(values)
    }
    /**
     * @param values The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backupUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry only. On an empty list, set(0, x) has no slot to replace.
      _builder.setBackupUrl(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.clear() {
      // Removes every backup URL at once. The scalar fields, url included, are unaffected.
      _builder.clearBackupUrl()
    }
    /**
     * Acts only as a type marker for the backupUrl DslList.
     */
    public class BackupUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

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
  }
}
