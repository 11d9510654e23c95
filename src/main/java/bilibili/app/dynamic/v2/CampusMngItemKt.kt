/*
 * Provides a Kotlin DSL for CampusMngItem that forwards each property to a wrapped protobuf
 * builder. Plain fields such as auditStatus, itemType, mngItemId and isDel are read and written
 * directly. basicInfo, badge, slogan and quiz also carry has functions that report whether they
 * were set. itemCase reports which case of the message's item oneof the builder holds, and
 * clearItem resets that group, so callers can inspect or drop the current choice without knowing
 * which field it is.
 */
package bilibili.app.dynamic.v2

public object CampusMngItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngItem.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngItem.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.CampusMngItem = _builder.build()

    /**
     * auditStatus and itemType are raw Ints with no range check here, so any value is passed on to
     * the builder.
     */
    public var auditStatus: kotlin.Int
      @JvmName("getAuditStatus")
      get() = _builder.getAuditStatus()
      @JvmName("setAuditStatus")
      set(value) {
        _builder.setAuditStatus(value)
      }
    public fun clearAuditStatus() {
      _builder.clearAuditStatus()
    }

    public var auditMessage: kotlin.String
      @JvmName("getAuditMessage")
      get() = _builder.getAuditMessage()
      @JvmName("setAuditMessage")
      set(value) {
        _builder.setAuditMessage(value)
      }
    public fun clearAuditMessage() {
      _builder.clearAuditMessage()
    }

    public var itemType: kotlin.Int
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    public fun clearItemType() {
      _builder.clearItemType()
    }

    public var mngItemId: kotlin.String
      @JvmName("getMngItemId")
      get() = _builder.getMngItemId()
      @JvmName("setMngItemId")
      set(value) {
        _builder.setMngItemId(value)
      }
    public fun clearMngItemId() {
      _builder.clearMngItemId()
    }

    public var isDel: kotlin.Boolean
      @JvmName("getIsDel")
      get() = _builder.getIsDel()
      @JvmName("setIsDel")
      set(value) {
        _builder.setIsDel(value)
      }
    public fun clearIsDel() {
      _builder.clearIsDel()
    }

    /**
     * Reading basicInfo when it was never set yields the default message instead of null, so use
     * hasBasicInfo or basicInfoOrNull to tell the two apart.
     */
    public var basicInfo: bilibili.app.dynamic.v2.CampusMngBasicInfo
      @JvmName("getBasicInfo")
      get() = _builder.getBasicInfo()
      @JvmName("setBasicInfo")
      set(value) {
        _builder.setBasicInfo(value)
      }
    public fun clearBasicInfo() {
      _builder.clearBasicInfo()
    }
    /**
     * @return Whether the basicInfo field is set.
     */
    public fun hasBasicInfo(): kotlin.Boolean {
      return _builder.hasBasicInfo()
    }

    public var badge: bilibili.app.dynamic.v2.CampusMngBadge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }

    /**
     * Unlike the other strings here, slogan has a has check, so a slogan set to an empty string
     * can be told apart from one never set.
     */
    public var slogan: kotlin.String
      @JvmName("getSlogan")
      get() = _builder.getSlogan()
      @JvmName("setSlogan")
      set(value) {
        _builder.setSlogan(value)
      }
    public fun clearSlogan() {
      _builder.clearSlogan()
    }
    /**
     * @return Whether the slogan field is set.
     */
    public fun hasSlogan(): kotlin.Boolean {
      return _builder.hasSlogan()
    }

    public var quiz: bilibili.app.dynamic.v2.CampusMngQuiz
      @JvmName("getQuiz")
      get() = _builder.getQuiz()
      @JvmName("setQuiz")
      set(value) {
        _builder.setQuiz(value)
      }
    public fun clearQuiz() {
      _builder.clearQuiz()
    }
    /**
     * @return Whether the quiz field is set.
     */
    public fun hasQuiz(): kotlin.Boolean {
      return _builder.hasQuiz()
    }

    /**
     * Read-only: the case changes only as a side effect of setting or clearing members of the item
     * oneof.
     */
    public val itemCase: bilibili.app.dynamic.v2.CampusMngItem.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * After this call itemCase reports that no member of the item oneof is set.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearItem() {
      _builder.clearItem()
    }

  }
}
