/*
 * Builds and edits Up messages through a DSL whose Dsl class holds one Up.Builder and forwards
 * every property access to it. The scalar fields id, name, desc, officialIcon and cooperation have
 * get, set and clear. The two message fields, avatar and descButton, also have has functions and
 * nullable OrNull views, because reading an unset message field yields a default instance rather
 * than null. _create and _build are the fixed entry and exit around the caller's block.
 */
package bilibili.app.card.v1

object UpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.Up.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.Up.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.Up = _builder.build()

    /**
     * <pre>
     * up id
     * </pre>
     */
    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * up id
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * up name
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * up name
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 描述
     * </pre>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 描述
     * </pre>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     * 头像
     * </pre>
     */
    var avatar: bilibili.app.card.v1.Avatar
      /**
       * Returns the default Avatar instance when avatar is unset, so a non-null result does not
       * mean the field was assigned.
       */
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * <pre>
     * 头像
     * </pre>
     */
    fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * @return Whether the avatar field is set.
     */
    fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    /**
     * Member extension on Dsl, so it is reachable only inside a DSL block. It forwards to the
     * top-level UpOrBuilder.avatarOrNull, which applies because the builder is an UpOrBuilder.
     */
    public val Dsl.avatarOrNull: bilibili.app.card.v1.Avatar?
      get() = _builder.avatarOrNull

    /**
     * <pre>
     * 官方标识
     * </pre>
     */
    var officialIcon: kotlin.Int
      /**
       * officialIcon is a plain Int. For example, setting 1 reads back 1, and clearOfficialIcon
       * brings it back to 0.
       */
      @JvmName("getOfficialIcon")
      get() = _builder.getOfficialIcon()
      @JvmName("setOfficialIcon")
      set(value) {
        _builder.setOfficialIcon(value)
      }
    /**
     * <pre>
     * 官方标识
     * </pre>
     */
    fun clearOfficialIcon() {
      _builder.clearOfficialIcon()
    }

    /**
     * <pre>
     * 描述按钮
     * </pre>
     */
    var descButton: bilibili.app.card.v1.Button
      @JvmName("getDescButton")
      get() = _builder.getDescButton()
      @JvmName("setDescButton")
      set(value) {
        _builder.setDescButton(value)
      }
    /**
     * <pre>
     * 描述按钮
     * </pre>
     */
    fun clearDescButton() {
      _builder.clearDescButton()
    }
    /**
     * <pre>
     * 描述按钮
     * </pre>
     *
     * @return Whether the descButton field is set.
     */
    fun hasDescButton(): kotlin.Boolean {
      return _builder.hasDescButton()
    }
    /**
     * Same pattern as avatarOrNull: null when descButton is unset, otherwise the builder's Button.
     */
    public val Dsl.descButtonOrNull: bilibili.app.card.v1.Button?
      get() = _builder.descButtonOrNull

    /**
     * <pre>
     * 合作人身份
     * </pre>
     */
    var cooperation: kotlin.String
      @JvmName("getCooperation")
      get() = _builder.getCooperation()
      @JvmName("setCooperation")
      set(value) {
        _builder.setCooperation(value)
      }
    /**
     * <pre>
     * 合作人身份
     * </pre>
     */
    fun clearCooperation() {
      _builder.clearCooperation()
    }
  }
}
