/*
 * Wraps a PlayListInfo.Builder in a Kotlin DSL whose only field is the repeated playList, shown as
 * a DslList with extension operators for add, +=, indexed set and clear. Each operator writes
 * straight to the one builder, so calls in a block take effect in the order made, and _build
 * captures whatever the builder holds at that point. For example, playList += a, then playList +=
 * listOf(b, c), then playList[0] = d gives a built message holding d, b, c.
 */
package bilibili.playershared

public object PlayListInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayListInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PlayListInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): PlayListInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the PlayListProxy type
      * argument ties the extension operators below to this field alone.
      */
     public val playList: com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayListList()
      )
    /**
     * @param value The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.add(value: bilibili.playershared.PlayList) {
      _builder.addPlayList(value)
    }
    /**
     * @param value The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.plusAssign(value: bilibili.playershared.PlayList) {
      add(value)
    }
    /**
     * @param values The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.PlayList>) {
      _builder.addAllPlayList(values)
    }
    /**
     * @param values The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.playershared.PlayList>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.set(index: kotlin.Int, value: bilibili.playershared.PlayList) {
      // Replaces an entry that already exists, so index must lie inside the current list; set
      // never appends.
      _builder.setPlayList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.playershared.PlayList, PlayListProxy>.clear() {
      _builder.clearPlayList()
    }
  }
}
