package bilibili.pgc.gateway.player.v2

public object ResponseUrlKt {
  /**
   * The backup_url helpers are extension functions on a DslList typed with BackupUrlProxy, so they
   * apply only to that field's list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ResponseUrl.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ResponseUrl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ResponseUrl = _builder.build()

    /**
     * <code>int32 order = 1;</code>
     */
    public var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * <code>int32 order = 1;</code>
     */
    public fun clearOrder() {
      // Clearing sets order back to 0.
      _builder.clearOrder()
    }

    /**
     * <code>uint64 length = 2;</code>
     */
    public var length: kotlin.Long
      /**
       * length is unsigned on the wire but is held in a Long. Values above Long.MAX_VALUE read
       * back negative; for example, 2^63 reads as Long.MIN_VALUE. Use toULong() to see the
       * unsigned value.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <code>uint64 length = 2;</code>
     */
    public fun clearLength() {
      _builder.clearLength()
    }

    /**
     * <code>uint64 size = 3;</code>
     */
    public var size: kotlin.Long
      /**
       * size uses the same unsigned mapping as length: setting -1 stores the largest uint64,
       * 18446744073709551615.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>uint64 size = 3;</code>
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <pre>
     * 主 播放地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 主 播放地址
     * </pre>
     *
     * <code>string url = 4;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     */
    public val backupUrl: com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>
      /**
       * The list is read-only here. Changes go through add, addAll, set and clear, which write to
       * the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBackupUrlList()
      )
    /**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     * @param value
     * The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.add(value: kotlin.String) {
      // Appends to the end, after any URLs already present.
      _builder.addBackupUrl(value)
    }
    /**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     * @param value
     * The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     * @param values
     * The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllBackupUrl(values)
    }
    /**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     * @param values
     * The backupUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackupUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     * @param index
     * The index to set the value at.
     * @param value
     * The backupUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an existing entry. The index must be in 0 until size, or the builder's list
      // throws IndexOutOfBoundsException.
      _builder.setBackupUrl(index, value)
    }/**
     * <pre>
     * 备用 播放地址
     * </pre>
     *
     * <code>repeated string backup_url = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackupUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BackupUrlProxy>.clear() {
      // Removes every backup URL and leaves url as it is.
      _builder.clearBackupUrl()
    }

    /**
     * <pre>
     * md5
     * </pre>
     *
     * <code>string md5 = 6;</code>
     */
    public var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    /**
     * <pre>
     * md5
     * </pre>
     *
     * <code>string md5 = 6;</code>
     */
    public fun clearMd5() {
      _builder.clearMd5()
    }
    /**
     * Never instantiated. It only tags the DslList type, so these extensions do not apply to other
     * string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BackupUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
