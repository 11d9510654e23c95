/*
 * Exposes a PlayDubbingInfo builder through a DSL with one nested message, one repeated
 * RoleAudioProto field and one String. The repeated field is read through a DslList view of the
 * builder's list, and every change to it goes through extension functions on that DslList type,
 * each forwarding to the builder's add, addAll, set or clear method for roleAudioList.
 * RoleAudioListProxy serves only as a type tag, so these extensions apply to this field's list and
 * no other.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.PlayDubbingInfo`
 */
public object PlayDubbingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayDubbingInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayDubbingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayDubbingInfo = _builder.build()

    /**
     * <pre>
     *底稿音频
     * </pre>
     */
    public var backgroundAudio: bilibili.pgc.gateway.player.v2.AudioMaterialProto
      /**
       * Returns the default AudioMaterialProto, not null, when unset; backgroundAudioOrNull gives
       * null instead.
       */
      @JvmName("getBackgroundAudio")
      get() = _builder.getBackgroundAudio()
      @JvmName("setBackgroundAudio")
      set(value) {
        _builder.setBackgroundAudio(value)
      }
    /**
     * <pre>
     *底稿音频
     * </pre>
     */
    public fun clearBackgroundAudio() {
      _builder.clearBackgroundAudio()
    }
    /**
     * <pre>
     *底稿音频
     * </pre>
     *
     * @return Whether the backgroundAudio field is set.
     */
    public fun hasBackgroundAudio(): kotlin.Boolean {
      return _builder.hasBackgroundAudio()
    }
    /**
     * Forwards to the builder's backgroundAudioOrNull extension for a nullable read of the nested
     * audio.
     */
    public val PlayDubbingInfoKt.Dsl.backgroundAudioOrNull: bilibili.pgc.gateway.player.v2.AudioMaterialProto?
      get() = _builder.backgroundAudioOrNull

    /**
     * <pre>
     *角色分段音频
     * </pre>
     */
    public val roleAudioList: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view reflects
       * additions made earlier in the same block. There is no setter, so the list can only be
       * edited, never replaced.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoleAudioListList()
      )
    /**
     * <pre>
     *角色分段音频
     * </pre>
     *
     * @param value The roleAudioList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoleAudioList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.add(value: bilibili.pgc.gateway.player.v2.RoleAudioProto) {
      // Appends to the end of the builder's list; for example, add(a) on an empty list gives size
      // 1 with a at index 0.
      _builder.addRoleAudioList(value)
    }
    /**
     * <pre>
     *角色分段音频
     * </pre>
     *
     * @param value The roleAudioList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoleAudioList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.RoleAudioProto) {
      // Lets roleAudioList += a read as an append; it is inlined and just calls add.
      add(value)
    }
    /**
     * <pre>
     *角色分段音频
     * </pre>
     *
     * @param values The roleAudioList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoleAudioList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.RoleAudioProto>) {
      // Appends all values in iteration order after the existing entries: with [a] present,
      // addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllRoleAudioList(values)
    }
    /**
     * <pre>
     *角色分段音频
     * </pre>
     *
     * @param values The roleAudioList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoleAudioList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.RoleAudioProto>) {
      // roleAudioList += listOf(b, c) resolves here rather than to the single-value overload
      // because the argument is an Iterable, not a RoleAudioProto.
      addAll(values)
    }
    /**
     * <pre>
     *角色分段音频
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The roleAudioList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoleAudioList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.RoleAudioProto) {
      // Replaces the element at index without changing the size, so the index must lie within the
      // current list. For example, setting index 1 of [a, b, c] to d gives [a, d, c].
      _builder.setRoleAudioList(index, value)
    }
    /**
     * <pre>
     *角色分段音频
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoleAudioList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.RoleAudioProto, RoleAudioListProxy>.clear() {
      // Empties the repeated field entirely, so entries added afterwards start again at index 0.
      _builder.clearRoleAudioList()
    }


    /**
     * <pre>
     *播放提示文案
     * </pre>
     */
    public var guideText: kotlin.String
      @JvmName("getGuideText")
      get() = _builder.getGuideText()
      @JvmName("setGuideText")
      set(value) {
        _builder.setGuideText(value)
      }
    /**
     * <pre>
     *播放提示文案
     * </pre>
     */
    public fun clearGuideText() {
      _builder.clearGuideText()
    }

    /**
     * Never instantiated because its constructor is private; it exists only as the second type
     * argument of DslList, so the list extensions above match only this field.
     */
    public class RoleAudioListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
