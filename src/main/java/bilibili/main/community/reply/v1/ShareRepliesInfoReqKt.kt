package bilibili.main.community.reply.v1

/**
 * Holds the builder DSL for ShareRepliesInfoReq.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShareRepliesInfoReqKt {
  /**
   * Every property and method here reads or writes the wrapped builder directly, so the builder
   * holds all the state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ShareRepliesInfoReq.Builder
  ) {
    public companion object {
      /**
       * Internal, but published so the public inline factory and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ShareRepliesInfoReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to produce the finished message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ShareRepliesInfoReq = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RpidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     */
     public val rpids: com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRpidsList()
      )
    /**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     * @param value The rpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list. Duplicate ids are kept as separate entries.
      _builder.addRpids(value)
    }/**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     * @param value The rpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     * @param values The rpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllRpids(values)
    }/**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     * @param values The rpids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRpids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     * @param index The index to set the value at.
     * @param value The rpids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRpids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list. This replaces an entry and never grows the list.
      _builder.setRpids(index, value)
    }/**
     * <pre>
     *想看的回复一览rpid
     * </pre>
     *
     * `repeated int64 rpids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRpids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, RpidsProxy>.clear() {
      // Leaves an empty list, which is also what an unset repeated field reads as.
      _builder.clearRpids()
    }

    /**
     * <pre>
     *稿件avid
     * </pre>
     *
     * `int64 oid = 2;`
     */
    public var oid: kotlin.Long
      /**
       * Reads 0 until a value is set.
       */
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * <pre>
     *稿件avid
     * </pre>
     *
     * `int64 oid = 2;`
     */
    public fun clearOid() {
      // Resets to 0, the proto3 default, which is not written to the wire.
      _builder.clearOid()
    }

    /**
     * <pre>
     *分享类型
     * </pre>
     *
     * `int64 type = 3;`
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *分享类型
     * </pre>
     *
     * `int64 type = 3;`
     */
    public fun clearType() {
      // Resets to 0, the same value as never setting it.
      _builder.clearType()
    }
  }
}
