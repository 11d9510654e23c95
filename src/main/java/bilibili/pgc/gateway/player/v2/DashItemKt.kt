/*
 * Gives DashItem a Kotlin builder scope: dashItem and copy wrap a DashItem.Builder in this Dsl,
 * run the caller's block, then call _build. Scalar fields map to get, set and clear calls on the
 * builder, and clearing one returns it to its default of zero or an empty string. The repeated
 * backupUrl field is a read-only DslList whose add, plusAssign, addAll, set and clear extensions
 * write through to the builder.
 */
package bilibili.pgc.gateway.player.v2

public object DashItemKt {
  /**
   * ProtoDslMarker stops a nested message block from silently reaching this scope's members, and
   * the private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DashItem.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline dashItem and copy functions are allowed to
     * call _create.
     */
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DashItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state; later changes to the builder do
     * not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DashItem = _builder.build()

    /**
     * Like the other scalars here, an unset id reads as 0, and clearId restores that default.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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
      * Each read wraps the builder's current list anew; the list is read-only here, so changes go
      * through the extensions below, which the BackupUrlProxy type ties to this field.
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
      // Example: starting from [a], backupUrl += listOf("b", "c") gives [a, b, c], with elements
      // appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backupUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with [a, b, c], backupUrl[1] = "x" gives [a, x, c], while
      // index 3 is out of range.
      _builder.setBackupUrl(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.clear() {
      // Empties the whole list, not one entry.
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
     * Never instantiated; it only serves as a type tag so the backupUrl extensions apply to this
     * list and no other DslList of strings.
     */
    public class BackupUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
