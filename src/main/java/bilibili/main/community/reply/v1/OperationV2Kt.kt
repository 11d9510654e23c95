/*
 * Builds and edits OperationV2 messages. operationV2 starts from an empty builder and copy from
 * toBuilder of an existing message; both wrap it in Dsl, run the block, then call build.
 * Properties write straight through to that one builder. Only icon is a message field with
 * presence, so it alone has hasIcon and iconOrNull; the scalar fields read as 0 or an empty string
 * when unset.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializeoperationV2")
inline fun operationV2(block: bilibili.main.community.reply.v1.OperationV2Kt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.OperationV2 =
    bilibili.main.community.reply.v1.OperationV2Kt.Dsl._create(bilibili.main.community.reply.v1.OperationV2.newBuilder()).apply { block() }._build()
object OperationV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.OperationV2.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.OperationV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.OperationV2 = _builder.build()

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var prefixText: kotlin.String
      @JvmName("getPrefixText")
      get() = _builder.getPrefixText()
      @JvmName("setPrefixText")
      set(value) {
        _builder.setPrefixText(value)
      }
    fun clearPrefixText() {
      _builder.clearPrefixText()
    }

    /**
     * Reading an unset icon returns a default OperationIcon, not null, so check hasIcon before
     * treating it as present.
     */
    var icon: bilibili.main.community.reply.v1.OperationIcon
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
    fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Delegates to the top-level iconOrNull at the end of this file through the builder's
     * OperationV2OrBuilder side. It returns null after clearIcon.
     */
    val OperationV2Kt.Dsl.iconOrNull: bilibili.main.community.reply.v1.OperationIcon?
      get() = _builder.iconOrNull

    /**
     * Unlike title in Operation, this title is a plain String with no presence check.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }

    var reportExtra: kotlin.String
      @JvmName("getReportExtra")
      get() = _builder.getReportExtra()
      @JvmName("setReportExtra")
      set(value) {
        _builder.setReportExtra(value)
      }
    fun clearReportExtra() {
      _builder.clearReportExtra()
    }
  }
}
/**
 * Edits a copy made by toBuilder, so the receiver stays as it was and any field left alone in the
 * block keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.OperationV2.copy(block: bilibili.main.community.reply.v1.OperationV2Kt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.OperationV2 =
  bilibili.main.community.reply.v1.OperationV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, for a message built with only type and title set, hasIcon is false and this returns
 * null.
 */
val bilibili.main.community.reply.v1.OperationV2OrBuilder.iconOrNull: bilibili.main.community.reply.v1.OperationIcon?
  get() = if (hasIcon()) getIcon() else null
