/*
 * Wraps an Animation.Builder in a Kotlin DSL whose only field is a string-to-string map. _create
 * wraps a builder, the caller's block edits the map through the accessor and the extension
 * functions below, and _build turns the builder into the finished message. That one builder is the
 * only state, and every member shares it.
 */
package bilibili.pgc.gateway.player.v2

public object AnimationKt {
  /**
   * Each Dsl holds one builder for its whole life, and nothing is built until _build runs, so
   * every edit made in the block lands in the same message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Animation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Animation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Animation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QnSvgaAnimationMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `map<string, string> qn_svga_animation_map = 1;`
     */
     public val qnSvgaAnimationMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>
      /**
       * Reads go through this wrapper, which has no mutators of its own here. Every write goes
       * through the extension functions below, and each of them calls the builder at once.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getQnSvgaAnimationMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getQnSvgaAnimationMapMap()
      )
    /**
     * `map<string, string> qn_svga_animation_map = 1;`
     */
    @JvmName("putQnSvgaAnimationMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting a key that already exists replaces its value, so two puts with the same key leave
       // one entry that holds the second value.
       _builder.putQnSvgaAnimationMap(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setQnSvgaAnimationMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Lets callers write qnSvgaAnimationMap[key] = value, and it takes the same path as put.
       put(key, value)
    }
    /**
     * `map<string, string> qn_svga_animation_map = 1;`
     */
    @JvmName("removeQnSvgaAnimationMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>.remove(key: kotlin.String) {
       _builder.removeQnSvgaAnimationMap(key)
    }
    /**
     * `map<string, string> qn_svga_animation_map = 1;`
     */
    @JvmName("putAllQnSvgaAnimationMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllQnSvgaAnimationMap(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQnSvgaAnimationMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, QnSvgaAnimationMapProxy>.clear() {
       _builder.clearQnSvgaAnimationMap()
    }
  }
}
