package bilibili.playershared

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayArcConfKt {
  /**
   * The extension functions below are typed on DslMap with ArcConfsProxy, so they apply only to
   * arcConfs and not to another map field's view.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.PlayArcConf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.PlayArcConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.PlayArcConf = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcConfsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
     public val arcConfs: com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>
      /**
       * Read-only view of the builder's current entries, so it reflects earlier puts and removes
       * in the same block; changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArcConfsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArcConfsMap()
      )
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("putArcConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>.put(key: kotlin.Int, value: bilibili.playershared.ArcConf) {
       // Replaces any entry already stored under key.
       _builder.putArcConfs(key, value)
    }
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("setArcConfs")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>.set(key: kotlin.Int, value: bilibili.playershared.ArcConf) {
       // Lets callers write arcConfs[key] = value, with the same effect as put.
       put(key, value)
    }
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("removeArcConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>.remove(key: kotlin.Int) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeArcConfs(key)
    }
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("putAllArcConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, bilibili.playershared.ArcConf>) {
      // Entries in map overwrite existing ones with the same key; all other entries stay. An empty
      // map changes nothing.
      _builder.putAllArcConfs(map)
    }
    /**
     * Map field `arc_confs` of `.bilibili.playershared.ArcConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("clearArcConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.ArcConf, ArcConfsProxy>.clear() {
 _builder.clearArcConfs() 
    }
  }
}
