package bilibili.app.view.v1

/**
 * Holder for the Kotlin builder DSL of GetArcsPlayerReq. It keeps no state of its own.
 */
public object GetArcsPlayerReqKt {
  /**
   * Wraps one mutable builder. Every property and call below writes straight through to it, and
   * _build turns the result into a message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.GetArcsPlayerReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create reachable from the public inline getArcsPlayerReq and copy,
       * whose bodies are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.GetArcsPlayerReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message from the builder's state at that moment. Later
     * edits do not alter messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.GetArcsPlayerReq = _builder.build()

    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     */
     public val playAvs: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the add, set and clear
       * extensions below, which PlayAvsProxy scopes to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayAvsList()
      )
    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     * @param value The playAvs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayAvs")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.add(value: bilibili.app.view.v1.PlayAv) {
      _builder.addPlayAvs(value)
    }
    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     * @param value The playAvs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayAvs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.plusAssign(value: bilibili.app.view.v1.PlayAv) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     * @param values The playAvs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayAvs")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.PlayAv>) {
      _builder.addAllPlayAvs(values)
    }
    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     * @param values The playAvs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayAvs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.PlayAv>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     * @param index The index to set the value at.
     * @param value The playAvs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayAvs")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.PlayAv) {
      // The index must lie within the current list size, or the protobuf builder throws.
      _builder.setPlayAvs(index, value)
    }/**
     * `repeated .bilibili.app.view.v1.PlayAv play_avs = 1 [json_name = "playAvs"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayAvs")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.PlayAv, PlayAvsProxy>.clear() {
      _builder.clearPlayAvs()
    }


    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2 [json_name = "playerArgs"];`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2 [json_name = "playerArgs"];`
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2 [json_name = "playerArgs"];`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Null when player_args is unset. The playerArgs property returns the default instance in that
     * case instead.
     */
    public val Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = this._builder.playerArgsOrNull

    /**
     * Type marker only. It ties the list extensions to play_avs so they cannot apply to another
     * list of PlayAv.
     */
    public class PlayAvsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
