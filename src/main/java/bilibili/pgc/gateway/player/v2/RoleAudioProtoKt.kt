/*
 * Gives Kotlin code a builder-block way to fill a RoleAudioProto. Dsl wraps one
 * RoleAudioProto.Builder, and each property, clear call and list operation here reads or writes
 * that builder directly. The roleAudioProto and copy functions in RoleAudioProtoKtKt.kt make the
 * Dsl through _create, run the caller's block on it, and then call _build once to get the message.
 * The three scalar fields have get, set and clear. The repeated audio material field is a DslList
 * whose extensions only resolve inside this Dsl, so every list edit lands on the same builder.
 */
package bilibili.pgc.gateway.player.v2

public object RoleAudioProtoKt {
  /**
   * The opt-in lets this class use runtime types such as DslList and DslProxy, which require the
   * OnlyForUseByGeneratedProtoCode opt-in; without it, those uses do not compile.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * As a Kotlin DslMarker, this stops a nested block from implicitly calling members of an outer
   * Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.RoleAudioProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.RoleAudioProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the properties wrote to; the top-level functions call it
     * exactly once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.RoleAudioProto = _builder.build()

    /**
     * <pre>
     * 角色ID
     * </pre>
     */
    public var roleId: kotlin.Long
      /**
       * JvmName fixes the JVM accessor names to getRoleId and setRoleId, matching the builder's
       * own method names.
       */
      @JvmName("getRoleId")
      get() = _builder.getRoleId()
      @JvmName("setRoleId")
      set(value) {
        // The value is stored only on the builder, so reading roleId right after a set returns the
        // new value.
        _builder.setRoleId(value)
      }
    /**
     * <pre>
     * 角色ID
     * </pre>
     */
    public fun clearRoleId() {
      _builder.clearRoleId()
    }

    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public var roleName: kotlin.String
      @JvmName("getRoleName")
      get() = _builder.getRoleName()
      @JvmName("setRoleName")
      set(value) {
        _builder.setRoleName(value)
      }
    /**
     * <pre>
     * 角色名称
     * </pre>
     */
    public fun clearRoleName() {
      _builder.clearRoleName()
    }

    /**
     * <pre>
     * 角色头像
     * </pre>
     */
    public var roleAvatar: kotlin.String
      @JvmName("getRoleAvatar")
      get() = _builder.getRoleAvatar()
      @JvmName("setRoleAvatar")
      set(value) {
        _builder.setRoleAvatar(value)
      }
    /**
     * <pre>
     * 角色头像
     * </pre>
     */
    public fun clearRoleAvatar() {
      _builder.clearRoleAvatar()
    }

    /**
     * <pre>
     * 音频素材列表
     * </pre>
     */
    public val audioMaterialList: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList, so changes must go
       * through the extension functions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAudioMaterialListList()
      )
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     *
     * @param value The audioMaterialList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAudioMaterialList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.add(value: bilibili.pgc.gateway.player.v2.AudioMaterialProto) {
      // The receiver list only selects this overload and is never touched; the value is appended
      // at the end of the builder's list.
      _builder.addAudioMaterialList(value)
    }
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     *
     * @param value The audioMaterialList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAudioMaterialList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.AudioMaterialProto) {
      // This lets a block write audioMaterialList += item, and because it just calls add, both
      // forms behave the same.
      add(value)
    }
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     *
     * @param values The audioMaterialList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAudioMaterialList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.AudioMaterialProto>) {
      // Values are appended after the existing items in iteration order, and an empty Iterable
      // leaves the list unchanged.
      _builder.addAllAudioMaterialList(values)
    }
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     *
     * @param values The audioMaterialList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAudioMaterialList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.AudioMaterialProto>) {
      // An Iterable on the right of += picks this overload instead of the single-item one.
      addAll(values)
    }
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The audioMaterialList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAudioMaterialList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.AudioMaterialProto) {
      // This replaces an existing element, and the index must be below the current size. For
      // example, with two items, set(1, x) replaces the second, while set(2, x) throws
      // IndexOutOfBoundsException rather than appending.
      _builder.setAudioMaterialList(index, value)
    }
    /**
     * <pre>
     * 音频素材列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAudioMaterialList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.AudioMaterialProto, AudioMaterialListProxy>.clear() {
      // This empties the repeated field on the builder itself, so later reads of audioMaterialList
      // see an empty list.
      _builder.clearAudioMaterialList()
    }
    /**
     * The private constructor means this is never instantiated; it only serves as DslList's second
     * type argument, so these extensions apply to this field's list and not to another DslList of
     * AudioMaterialProto.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AudioMaterialListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
