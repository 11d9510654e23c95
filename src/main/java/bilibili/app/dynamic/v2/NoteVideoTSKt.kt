package bilibili.app.dynamic.v2

/**
 * Holds only the Dsl scope for noteVideoTS and NoteVideoTS.copy.
 */
public object NoteVideoTSKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.NoteVideoTS.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.NoteVideoTS.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current values as an immutable NoteVideoTS.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.NoteVideoTS = _builder.build()

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>int64 cid = 1;</code>
     */
    public 
    /**
     * cid, oidType, status, index, seconds, cidCount and epid are all int64. Long values pass
     * through here with no range check.
     */
    var cid: kotlin.Long
    @JvmName("getCid")
    get() = _builder.cid
    @JvmName("setCid")
    set(value) {
      _builder.cid = value
    }
    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>int64 cid = 1;</code>
     */
    public fun clearCid() {
      // Resets cid to 0. A zero cid is never written, so it reads the same as a cid that was never
      // set.
      _builder.clearCid()
    }

    /**
     * <code>int64 oid_type = 2;</code>
     */
    public 
    var oidType: kotlin.Long
    @JvmName("getOidType")
    get() = _builder.oidType
    @JvmName("setOidType")
    set(value) {
      _builder.oidType = value
    }
    /**
     * <code>int64 oid_type = 2;</code>
     */
    public fun clearOidType() {
      _builder.clearOidType()
    }

    /**
     * <code>int64 status = 3;</code>
     */
    public 
    /**
     * status is a plain Long and not an enum, so any number is accepted, including negatives.
     */
    var status: kotlin.Long
    @JvmName("getStatus")
    get() = _builder.status
    @JvmName("setStatus")
    set(value) {
      _builder.status = value
    }
    /**
     * <code>int64 status = 3;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * 数据接口数据索引
     * </pre>
     *
     * <code>int64 index = 4;</code>
     */
    public 
    /**
     * index is a plain int64 with no bounds check, so any Long is accepted.
     */
    var index: kotlin.Long
    @JvmName("getIndex")
    get() = _builder.index
    @JvmName("setIndex")
    set(value) {
      _builder.index = value
    }
    /**
     * <pre>
     * 数据接口数据索引
     * </pre>
     *
     * <code>int64 index = 4;</code>
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <pre>
     * 视频时间
     * </pre>
     *
     * <code>int64 seconds = 5;</code>
     */
    public 
    /**
     * Clearing seconds gives 0, which cannot be told apart from an explicit zero.
     */
    var seconds: kotlin.Long
    @JvmName("getSeconds")
    get() = _builder.seconds
    @JvmName("setSeconds")
    set(value) {
      _builder.seconds = value
    }
    /**
     * <pre>
     * 视频时间
     * </pre>
     *
     * <code>int64 seconds = 5;</code>
     */
    public fun clearSeconds() {
      _builder.clearSeconds()
    }

    /**
     * <code>int64 cid_count = 6;</code>
     */
    public 
    var cidCount: kotlin.Long
    @JvmName("getCidCount")
    get() = _builder.cidCount
    @JvmName("setCidCount")
    set(value) {
      _builder.cidCount = value
    }
    /**
     * <code>int64 cid_count = 6;</code>
     */
    public fun clearCidCount() {
      _builder.clearCidCount()
    }

    /**
     * <pre>
     * 唯一标识符
     * </pre>
     *
     * <code>string key = 7;</code>
     */
    public 
    /**
     * An empty key reads the same as an unset one, so an empty string cannot serve as a distinct
     * key.
     */
    var key: kotlin.String
    @JvmName("getKey")
    get() = _builder.key
    @JvmName("setKey")
    set(value) {
      _builder.key = value
    }
    /**
     * <pre>
     * 唯一标识符
     * </pre>
     *
     * <code>string key = 7;</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 epid = 8;</code>
     */
    public 
    var epid: kotlin.Long
    @JvmName("getEpid")
    get() = _builder.epid
    @JvmName("setEpid")
    set(value) {
      _builder.epid = value
    }
    /**
     * <pre>
     * 剧集id
     * </pre>
     *
     * <code>int64 epid = 8;</code>
     */
    public fun clearEpid() {
      _builder.clearEpid()
    }

    /**
     * <code>string title = 9;</code>
     */
    public 
    var title: kotlin.String
    @JvmName("getTitle")
    get() = _builder.title
    @JvmName("setTitle")
    set(value) {
      _builder.title = value
    }
    /**
     * <code>string title = 9;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    public 
    var desc: kotlin.String
    @JvmName("getDesc")
    get() = _builder.desc
    @JvmName("setDesc")
    set(value) {
      _builder.desc = value
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string desc = 10;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
