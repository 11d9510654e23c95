/*
 * Builds and edits Operation messages through a Kotlin receiver block. operation starts from an
 * empty builder and copy starts from toBuilder of an existing message. Each wraps that builder in
 * Dsl, runs the block, then calls build once. Every Dsl property reads and writes straight through
 * to the one wrapped builder, so assignments take effect in order and the last write to a field
 * wins. title and subtitle hold OperationTitle messages, so they also get presence checks and
 * nullable readers; the scalar fields only get get, set and clear.
 */
package bilibili.main.community.reply.v1

/**
 * The hyphen makes this JVM name illegal in Java source, so Java callers use Operation.newBuilder
 * instead.
 */
@kotlin.jvm.JvmName("-initializeoperation")
inline fun operation(block: bilibili.main.community.reply.v1.OperationKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Operation =
    bilibili.main.community.reply.v1.OperationKt.Dsl._create(bilibili.main.community.reply.v1.Operation.newBuilder()).apply { block() }._build()
object OperationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Operation.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline operation and copy can still call it once
       * inlined. With the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Operation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Operation = _builder.build()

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

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * An unset title reads as a default OperationTitle, never null; use hasTitle or titleOrNull to
     * tell unset from empty.
     */
    var title: bilibili.main.community.reply.v1.OperationTitle
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Resolves to the top-level titleOrNull below, which applies because the builder also
     * implements OperationOrBuilder. It yields null after clearTitle.
     */
    val OperationKt.Dsl.titleOrNull: bilibili.main.community.reply.v1.OperationTitle?
      get() = _builder.titleOrNull

    var subtitle: bilibili.main.community.reply.v1.OperationTitle
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }
    val OperationKt.Dsl.subtitleOrNull: bilibili.main.community.reply.v1.OperationTitle?
      get() = _builder.subtitleOrNull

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

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
/**
 * The receiver message is left unchanged, and any field the block does not touch keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Operation.copy(block: bilibili.main.community.reply.v1.OperationKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Operation =
  bilibili.main.community.reply.v1.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, on a message built by operation with no title assigned, this gives null, while
 * getTitle alone would give a default instance.
 */
val bilibili.main.community.reply.v1.OperationOrBuilder.titleOrNull: bilibili.main.community.reply.v1.OperationTitle?
  get() = if (hasTitle()) getTitle() else null

val bilibili.main.community.reply.v1.OperationOrBuilder.subtitleOrNull: bilibili.main.community.reply.v1.OperationTitle?
  get() = if (hasSubtitle()) getSubtitle() else null
