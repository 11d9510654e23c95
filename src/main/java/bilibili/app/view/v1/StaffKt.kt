/*
 * Gives Kotlin code a mutable receiver over a Staff.Builder so a Staff message can be built or
 * changed field by field. Each property and clear method reads or writes the wrapped builder at
 * once, and the Dsl keeps no state of its own. The staff and copy functions create a Dsl through
 * _create, run the caller's block on it, then call _build, so in those functions a Dsl lives only
 * for one block.
 */
package bilibili.app.view.v1

public object StaffKt {
  /**
   * ProtoDslMarker works as a DslMarker, so inside nested builder blocks an outer Dsl's members
   * cannot be called implicitly; the private constructor leaves _create as the only way to make
   * one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Staff.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline staff and copy functions can still call it
       * once they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Staff.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable Staff.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Staff = _builder.build()

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * Resets mid to 0, as clearAttention and clearLabelStyle do for their ints, while the string
     * clears reset to the empty string.
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    public fun clearFace() {
      _builder.clearFace()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Reading an officialVerify that was never set gives the default OfficialVerify, not null; use
     * hasOfficialVerify or officialVerifyOrNull to tell the two apart.
     */
    public var officialVerify: bilibili.app.view.v1.OfficialVerify
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        _builder.setOfficialVerify(value)
      }
    public fun clearOfficialVerify() {
      _builder.clearOfficialVerify()
    }
    /**
     * @return Whether the officialVerify field is set.
     */
    public fun hasOfficialVerify(): kotlin.Boolean {
      return _builder.hasOfficialVerify()
    }
    /**
     * Resolves to the StaffOrBuilder extension of the same name, since the builder is a
     * StaffOrBuilder, so it is null whenever hasOfficialVerify is false.
     */
    public val StaffKt.Dsl.officialVerifyOrNull: bilibili.app.view.v1.OfficialVerify?
      get() = _builder.officialVerifyOrNull

    /**
     * Follows the same rules as officialVerify: an unset vip reads as the default Vip, and
     * vipOrNull gives null.
     */
    public var vip: bilibili.app.view.v1.Vip
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    public val StaffKt.Dsl.vipOrNull: bilibili.app.view.v1.Vip?
      get() = _builder.vipOrNull

    public var attention: kotlin.Int
      @JvmName("getAttention")
      get() = _builder.getAttention()
      @JvmName("setAttention")
      set(value) {
        _builder.setAttention(value)
      }
    public fun clearAttention() {
      _builder.clearAttention()
    }

    public var labelStyle: kotlin.Int
      @JvmName("getLabelStyle")
      get() = _builder.getLabelStyle()
      @JvmName("setLabelStyle")
      set(value) {
        _builder.setLabelStyle(value)
      }
    public fun clearLabelStyle() {
      _builder.clearLabelStyle()
    }
  }
}
