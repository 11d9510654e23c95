/*
 * Builds and copies FollowLayer messages through a Kotlin DSL whose receiver wraps one mutable
 * FollowLayer.Builder. followLayer starts from a fresh builder and copy starts from toBuilder() of
 * an existing message. Both run the caller's block against the Dsl and then call _build, so every
 * change must happen inside the block. Each Dsl property and map operation reads or writes that
 * same builder, which is the only state involved. The staffOrNull and descOrNull extensions at the
 * end serve both messages and builders, returning null instead of a default instance when a field
 * is unset.
 */
package bilibili.app.viewunite.common

/**
 * Runs block against a Dsl over a new, empty builder; fields the block never touches keep their
 * default values in the result.
 */
@kotlin.jvm.JvmName("_initializefollowLayer")
inline fun followLayer(block: FollowLayerKt.Dsl.() -> Unit): FollowLayer =
  FollowLayerKt.Dsl._create(FollowLayer.newBuilder()).apply { block() }._build()
/**
 * Namespace for the Dsl receiver type; it holds no state of its own.
 */
object FollowLayerKt {
  // ProtoDslMarker is a DslMarker, so inside a nested message block the receiver of this outer Dsl
  // cannot be reached implicitly, which keeps writes from landing on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.FollowLayer.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline followLayer and copy call these internal members from the caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.FollowLayer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.FollowLayer = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>.bilibili.app.viewunite.common.Staff staff;</code>
     */
     var staff: bilibili.app.viewunite.common.Staff
      /**
       * Reading staff when it was never set returns the default Staff instance rather than null;
       * use hasStaff or staffOrNull to tell the two apart.
       */
      @JvmName("getStaff")
      get() = _builder.getStaff()
      @JvmName("setStaff")
      set(value) {
        // Assigning a value marks the field present, so hasStaff returns true afterwards even if
        // the value equals the default instance.
        _builder.setStaff(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.Staff staff;</code>
     */
    fun clearStaff() {
      // After clearing, hasStaff is false and the getter falls back to the default instance.
      _builder.clearStaff()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Staff staff;</code>
     * @return Whether the staff field is set.
     */
    fun hasStaff(): kotlin.Boolean {
      return _builder.hasStaff()
    }
/**
 * <code>.bilibili.app.viewunite.common.Staff staff;</code>
 */
    val FollowLayerKt.Dsl.staffOrNull: bilibili.app.viewunite.common.Staff?
      get() = _builder.staffOrNull
    /**
     * <code>.bilibili.app.viewunite.common.Desc desc;</code>
     */
     var desc: bilibili.app.viewunite.common.Desc
      /**
       * desc follows the same rules as staff: unset reads as the default Desc, and assigning makes
       * hasDesc true.
       */
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.Desc desc;</code>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Desc desc;</code>
     * @return Whether the desc field is set.
     */
    fun hasDesc(): kotlin.Boolean {
      return _builder.hasDesc()
    }
/**
 * <code>.bilibili.app.viewunite.common.Desc desc;</code>
 */
    val FollowLayerKt.Dsl.descOrNull: bilibili.app.viewunite.common.Desc?
      get() = _builder.descOrNull
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    val reportMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      /**
       * Wraps the builder's report map in a DslMap for reading; writes go through the put, set,
       * remove, putAll and clear extensions below, which act on the builder itself. The
       * ReportProxy type argument limits those extensions to this field's map.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      .put(
        key: kotlin.String,
        value: kotlin.String
      ) {
         // Putting a key that already exists replaces its value.
         _builder.putReport(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReport")
    inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      .set(
        key: kotlin.String,
        value: kotlin.String
      ) {
         // Lets callers write reportMap["key"] = value; it only forwards to put.
         put(key, value)
       }

    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeReport(key)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from map overwrite existing entries with the same key; other existing entries
         // stay.
         _builder.putAllReport(map)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      FollowLayerKt.Dsl.ReportProxy
    >
      .clear() {
         // Empties only the report map; staff and desc keep their values.
         _builder.clearReport()
       }


  }
}
/**
 * Starts from toBuilder(), so every field the block leaves alone keeps the receiver's value, and a
 * new message is returned while the receiver is not modified. Example: layer.copy { clearDesc() }
 * yields a message with the same staff and report but no desc.
 */
inline fun bilibili.app.viewunite.common.FollowLayer.copy(block: FollowLayerKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.FollowLayer =
  FollowLayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder; the Dsl's own staffOrNull reaches this through
 * _builder.
 */
val bilibili.app.viewunite.common.FollowLayerOrBuilder.staffOrNull: bilibili.app.viewunite.common.Staff?
  get() = if (hasStaff()) getStaff() else null

/**
 * Null when hasDesc is false, otherwise the Desc that was set.
 */
val bilibili.app.viewunite.common.FollowLayerOrBuilder.descOrNull: bilibili.app.viewunite.common.Desc?
  get() = if (hasDesc()) getDesc() else null
