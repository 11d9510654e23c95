package bilibili.playershared

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayDeviceConfKt {
  /**
   * The DeviceConfsProxy type parameter ties the map extensions below to deviceConfs, so they
   * cannot apply to another map field's DslMap view.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.PlayDeviceConf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.PlayDeviceConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.PlayDeviceConf = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeviceConfsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
     public val deviceConfs: com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>
      /**
       * Read-only view of the builder's current entries, hidden from Java; mutate through put,
       * set, remove, putAll or clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDeviceConfsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDeviceConfsMap()
      )
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("putDeviceConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>.put(key: kotlin.Int, value: bilibili.playershared.DeviceConf) {
       // An existing entry with the same key is replaced.
       _builder.putDeviceConfs(key, value)
    }
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("setDeviceConfs")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>.set(key: kotlin.Int, value: bilibili.playershared.DeviceConf) {
       // Operator form, so deviceConfs[key] = value behaves as put.
       put(key, value)
    }
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("removeDeviceConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>.remove(key: kotlin.Int) {
       // No effect when key is absent.
       _builder.removeDeviceConfs(key)
    }
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("putAllDeviceConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, bilibili.playershared.DeviceConf>) {
      // Keys already present are overwritten by map's entries; the rest are kept. An empty map
      // changes nothing.
      _builder.putAllDeviceConfs(map)
    }
    /**
     * Map field `device_confs` of `.bilibili.playershared.DeviceConf`, keyed by Int.
     */
    @kotlin.jvm.JvmName("clearDeviceConfs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.playershared.DeviceConf, DeviceConfsProxy>.clear() {
 // Leaves deviceConfs empty; when used inside copy(), the result keeps none of the original
 // entries.
 _builder.clearDeviceConfs() 
    }
  }
}
