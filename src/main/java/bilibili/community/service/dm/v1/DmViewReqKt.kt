/*
 * Kotlin DSL over a DmViewReq.Builder, in which every property getter and setter forwards straight
 * to the wrapped builder and each clear function resets its field to the proto3 default. Instances
 * come only from _create and end with _build, which turns the accumulated builder state into the
 * immutable message.
 */
package bilibili.community.service.dm.v1

/**
 * Protobuf type `bilibili.community.service.dm.v1.DmViewReq`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DmViewReqKt {
  /**
   * As a DSL marker, this stops a lambda nested inside the block from implicitly calling this
   * receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmViewReq.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.community.service.dm.v1.DmViewReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl keeps, so setters called afterwards change that builder
     * but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.community.service.dm.v1.DmViewReq = _builder.build()

    /**
     * ```
     *ID
     * ```
     *
     * `int64 pid = 1 [json_name = "pid"];`
     */
    public var pid: kotlin.Long
      /**
       * JvmName pins the JVM accessor names so they match the builder's own getPid and setPid.
       */
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * ```
     *ID
     * ```
     *
     * `int64 pid = 1 [json_name = "pid"];`
     */
    public fun clearPid() {
      _builder.clearPid()
    }

    /**
     * ```
     *ID
     * ```
     *
     * `int64 oid = 2 [json_name = "oid"];`
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * ```
     *ID
     * ```
     *
     * `int64 oid = 2 [json_name = "oid"];`
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * `int32 type = 3 [json_name = "type"];`
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `int32 type = 3 [json_name = "type"];`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     *spmid
     * ```
     *
     * `string spmid = 4 [json_name = "spmid"];`
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * ```
     *spmid
     * ```
     *
     * `string spmid = 4 [json_name = "spmid"];`
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

    /**
     * `int32 is_hard_boot = 5 [json_name = "isHardBoot"];`
     */
    public var isHardBoot: kotlin.Int
      @JvmName("getIsHardBoot")
      get() = _builder.getIsHardBoot()
      @JvmName("setIsHardBoot")
      set(value) {
        _builder.setIsHardBoot(value)
      }
    /**
     * `int32 is_hard_boot = 5 [json_name = "isHardBoot"];`
     */
    public fun clearIsHardBoot() {
      // After clearing, isHardBoot reads back as 0, the same as explicitly setting 0, because this
      // int32 field has no presence.
      _builder.clearIsHardBoot()
    }
  }
}
