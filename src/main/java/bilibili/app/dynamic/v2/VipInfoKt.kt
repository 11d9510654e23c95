/*
 * Offers a builder-backed Kotlin DSL for VipInfo: Dsl forwards each property read and write to one
 * wrapped VipInfo.Builder. The vipInfo and copy functions drive it by creating it with _create,
 * applying the caller's block and finishing with _build. The scalar fields behave as plain values,
 * while label is a nested VipLabel message with presence, so it also has hasLabel and labelOrNull.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object VipInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.VipInfo.Builder
  ) {
    /**
     * The constructor is private, so this is the only route to a Dsl; the builder is wrapped, not
     * copied.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.VipInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; the inline entry points call
     * this right after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.VipInfo = _builder.build()

    /**
     * <pre>
     * vip类型
     * </pre>
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * vip类型
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * vip状态
     * </pre>
     */
    var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * vip状态
     * </pre>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * 到期时间
     * </pre>
     */
    var dueDate: kotlin.Long
      /**
       * Stored as given; this layer does no range or unit check on the value.
       */
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    /**
     * <pre>
     * 到期时间
     * </pre>
     */
    fun clearDueDate() {
      _builder.clearDueDate()
    }

    /**
     * <pre>
     * VIP的标识
     * </pre>
     */
    var label: bilibili.app.dynamic.v2.VipLabel
      /**
       * Reading label when it has not been set yields VipLabel's default instance rather than
       * null, so use hasLabel or labelOrNull to tell an unset label from an empty one. Assignment
       * replaces the whole nested message, so to change one of its fields, assign label.copy { ...
       * }.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * VIP的标识
     * </pre>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <pre>
     * VIP的标识
     * </pre>
     *
     * @return Whether the label field is set.
     */
    fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
    /**
     * Declared as an extension on Dsl itself, it resolves _builder.labelOrNull to the
     * VipInfoOrBuilder extension. That extension gives null when hasLabel is false and the set
     * VipLabel otherwise.
     */
    val bilibili.app.dynamic.v2.VipInfoKt.Dsl.labelOrNull: bilibili.app.dynamic.v2.VipLabel?
      get() = _builder.labelOrNull

    /**
     * <pre>
     * VIP昵称颜色字段
     * </pre>
     */
    var themeType: kotlin.Int
      @JvmName("getThemeType")
      get() = _builder.getThemeType()
      @JvmName("setThemeType")
      set(value) {
        _builder.setThemeType(value)
      }
    /**
     * <pre>
     * VIP昵称颜色字段
     * </pre>
     */
    fun clearThemeType() {
      _builder.clearThemeType()
    }

    /**
     * <pre>
     * vip头像右下角动态角标
     * </pre>
     */
    var avatarSubscript: kotlin.Int
      @JvmName("getAvatarSubscript")
      get() = _builder.getAvatarSubscript()
      @JvmName("setAvatarSubscript")
      set(value) {
        _builder.setAvatarSubscript(value)
      }
    /**
     * <pre>
     * vip头像右下角动态角标
     * </pre>
     */
    fun clearAvatarSubscript() {
      _builder.clearAvatarSubscript()
    }

    /**
     * <pre>
     * vip昵称颜色
     * </pre>
     */
    var nicknameColor: kotlin.String
      @JvmName("getNicknameColor")
      get() = _builder.getNicknameColor()
      @JvmName("setNicknameColor")
      set(value) {
        _builder.setNicknameColor(value)
      }
    /**
     * <pre>
     * vip昵称颜色
     * </pre>
     */
    fun clearNicknameColor() {
      _builder.clearNicknameColor()
    }
  }
}
