/*
 * Holds the Kotlin DSL for a TopicMergedResource, which pairs a merge type code with a count of
 * merged resources. Each property getter and setter forwards to the wrapped builder. Each clear
 * call resets its field to 0, which is the proto3 default that a getter on an unset field also
 * returns.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicMergedResource`
 */
public object TopicMergedResourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicMergedResource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicMergedResource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicMergedResource = _builder.build()

    /**
     * ```
     * 合并类型，1：动态 2：漫画(废弃) 3：web
     * ```
     *
     * `int32 merge_type = 1;`
     */
    public var mergeType: kotlin.Int
      @JvmName("getMergeType")
      get() = _builder.getMergeType()
      @JvmName("setMergeType")
      set(value) {
        // Any Int is accepted here, and nothing restricts the value to the type codes listed
        // above.
        _builder.setMergeType(value)
      }
    /**
     * ```
     * 合并类型，1：动态 2：漫画(废弃) 3：web
     * ```
     *
     * `int32 merge_type = 1;`
     */
    public fun clearMergeType() {
      _builder.clearMergeType()
    }

    /**
     * ```
     * 合并资源数量
     * ```
     *
     * `int32 merged_res_cnt = 2;`
     */
    public var mergedResCnt: kotlin.Int
      @JvmName("getMergedResCnt")
      get() = _builder.getMergedResCnt()
      @JvmName("setMergedResCnt")
      set(value) {
        // This setter does not reject negative counts.
        _builder.setMergedResCnt(value)
      }
    /**
     * ```
     * 合并资源数量
     * ```
     *
     * `int32 merged_res_cnt = 2;`
     */
    public fun clearMergedResCnt() {
      _builder.clearMergedResCnt()
    }
  }
}
