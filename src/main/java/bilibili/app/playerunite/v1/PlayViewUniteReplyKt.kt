/*
 * Lets Kotlin code build and modify PlayViewUniteReply messages through a scoped block instead of
 * calling builder methods directly. The top-level playViewUniteReply function and the copy
 * extension each wrap a protobuf builder in a Dsl, run the caller's block against it, then build
 * one immutable message. playViewUniteReply starts from an empty builder, while copy starts from
 * toBuilder() of an existing message. Every property and function on Dsl forwards straight to that
 * one builder, so the block's assignments are the only state and take effect in the order written.
 * The OrNull extensions at the bottom turn the has/get pair for each of the nine message-typed
 * fields into a single nullable read.
 */
package bilibili.app.playerunite.v1

import bilibili.playershared.Event
import bilibili.playershared.History
import bilibili.playershared.PlayArc
import bilibili.playershared.PlayArcConf
import bilibili.playershared.PlayDeviceConf
import bilibili.playershared.QnTrialInfo
import bilibili.playershared.ViewInfo
import bilibili.playershared.VodInfo

/**
 * Example: playViewUniteReply { history = h } yields a reply where hasHistory() is true and every
 * other field is unset; because the function is inline, the block runs in the caller without a
 * lambda object, and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplayViewUniteReply")
inline fun playViewUniteReply(block: bilibili.app.playerunite.v1.PlayViewUniteReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.playerunite.v1.PlayViewUniteReply =
  bilibili.app.playerunite.v1.PlayViewUniteReplyKt.Dsl._create(bilibili.app.playerunite.v1.PlayViewUniteReply.newBuilder()).apply { block() }._build()
object PlayViewUniteReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.playerunite.v1.PlayViewUniteReply.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory reachable from the public inline builders, whose
       * bodies are copied into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.app.playerunite.v1.PlayViewUniteReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block; build() produces the message from whatever the builder holds at
     * that moment, and later builder changes do not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.app.playerunite.v1.PlayViewUniteReply = _builder.build()

    /**
     * Reading an unset message field through this getter yields the type's default instance rather
     * than null, so use hasVodInfo or vodInfoOrNull to tell absence apart from an empty value.
     */
    var vodInfo: VodInfo
      @JvmName("getVodInfo")
      get() = _builder.getVodInfo()
      @JvmName("setVodInfo")
      set(value) {
        _builder.setVodInfo(value)
      }
    /**
     * After clearing, hasVodInfo returns false and the getter falls back to the default instance.
     */
    fun clearVodInfo() {
      _builder.clearVodInfo()
    }
    /**
     * @return Whether the vodInfo field is set.
     */
    fun hasVodInfo(): kotlin.Boolean {
      return _builder.hasVodInfo()
    }
    /**
     * This member extension resolves only inside a Dsl block; it reads the builder through the
     * top-level OrBuilder extension, which works because the builder is itself an OrBuilder.
     */
    val PlayViewUniteReplyKt.Dsl.vodInfoOrNull: VodInfo?
      get() = _builder.vodInfoOrNull

    var playArcConf: PlayArcConf
      @JvmName("getPlayArcConf")
      get() = _builder.getPlayArcConf()
      @JvmName("setPlayArcConf")
      set(value) {
        _builder.setPlayArcConf(value)
      }
    fun clearPlayArcConf() {
      _builder.clearPlayArcConf()
    }
    /**
     * @return Whether the playArcConf field is set.
     */
    fun hasPlayArcConf(): kotlin.Boolean {
      return _builder.hasPlayArcConf()
    }
    val PlayViewUniteReplyKt.Dsl.playArcConfOrNull: PlayArcConf?
      get() = _builder.playArcConfOrNull

    var playDeviceConf: PlayDeviceConf
      @JvmName("getPlayDeviceConf")
      get() = _builder.getPlayDeviceConf()
      @JvmName("setPlayDeviceConf")
      set(value) {
        _builder.setPlayDeviceConf(value)
      }
    fun clearPlayDeviceConf() {
      _builder.clearPlayDeviceConf()
    }
    /**
     * @return Whether the playDeviceConf field is set.
     */
    fun hasPlayDeviceConf(): kotlin.Boolean {
      return _builder.hasPlayDeviceConf()
    }
    val PlayViewUniteReplyKt.Dsl.playDeviceConfOrNull: PlayDeviceConf?
      get() = _builder.playDeviceConfOrNull

    var event: Event
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    val PlayViewUniteReplyKt.Dsl.eventOrNull: Event?
      get() = _builder.eventOrNull

    /**
     * Holds a packed message as google.protobuf.Any, so readers must check its type URL and unpack
     * it to the expected class before use.
     */
    var supplement: com.google.protobuf.Any
      @JvmName("getSupplement")
      get() = _builder.getSupplement()
      @JvmName("setSupplement")
      set(value) {
        _builder.setSupplement(value)
      }
    fun clearSupplement() {
      _builder.clearSupplement()
    }
    /**
     * @return Whether the supplement field is set.
     */
    fun hasSupplement(): kotlin.Boolean {
      return _builder.hasSupplement()
    }
    val PlayViewUniteReplyKt.Dsl.supplementOrNull: com.google.protobuf.Any?
      get() = _builder.supplementOrNull

    var playArc: PlayArc
      @JvmName("getPlayArc")
      get() = _builder.getPlayArc()
      @JvmName("setPlayArc")
      set(value) {
        _builder.setPlayArc(value)
      }
    fun clearPlayArc() {
      _builder.clearPlayArc()
    }
    /**
     * @return Whether the playArc field is set.
     */
    fun hasPlayArc(): kotlin.Boolean {
      return _builder.hasPlayArc()
    }
    val PlayViewUniteReplyKt.Dsl.playArcOrNull: PlayArc?
      get() = _builder.playArcOrNull

    var qnTrialInfo: QnTrialInfo
      @JvmName("getQnTrialInfo")
      get() = _builder.getQnTrialInfo()
      @JvmName("setQnTrialInfo")
      set(value) {
        _builder.setQnTrialInfo(value)
      }
    fun clearQnTrialInfo() {
      _builder.clearQnTrialInfo()
    }
    /**
     * @return Whether the qnTrialInfo field is set.
     */
    fun hasQnTrialInfo(): kotlin.Boolean {
      return _builder.hasQnTrialInfo()
    }
    val PlayViewUniteReplyKt.Dsl.qnTrialInfoOrNull: QnTrialInfo?
      get() = _builder.qnTrialInfoOrNull

    var history: History
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * @return Whether the history field is set.
     */
    fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    val PlayViewUniteReplyKt.Dsl.historyOrNull: History?
      get() = _builder.historyOrNull

    /**
     * As with the other message fields, assignment replaces the whole ViewInfo value; to change
     * one inner field, read it, rebuild it and assign the result.
     */
    var viewInfo: ViewInfo
      @JvmName("getViewInfo")
      get() = _builder.getViewInfo()
      @JvmName("setViewInfo")
      set(value) {
        _builder.setViewInfo(value)
      }
    fun clearViewInfo() {
      _builder.clearViewInfo()
    }
    /**
     * @return Whether the viewInfo field is set.
     */
    fun hasViewInfo(): kotlin.Boolean {
      return _builder.hasViewInfo()
    }
    val PlayViewUniteReplyKt.Dsl.viewInfoOrNull: ViewInfo?
      get() = _builder.viewInfoOrNull
  }
}
/**
 * Copies without changing the original: toBuilder() seeds the Dsl with every field of this
 * message, the block changes only what it touches, and a new message is returned while the
 * receiver stays as it was. Example: r.copy { clearEvent() } keeps the other eight fields and
 * drops event.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.playerunite.v1.PlayViewUniteReply.copy(block: bilibili.app.playerunite.v1.PlayViewUniteReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.playerunite.v1.PlayViewUniteReply =
  bilibili.app.playerunite.v1.PlayViewUniteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
// The *OrNull accessors return null when the field is unset.
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.vodInfoOrNull: VodInfo?
  get() = if (hasVodInfo()) getVodInfo() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.playArcConfOrNull: PlayArcConf?
  get() = if (hasPlayArcConf()) getPlayArcConf() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.playDeviceConfOrNull: PlayDeviceConf?
  get() = if (hasPlayDeviceConf()) getPlayDeviceConf() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.eventOrNull: Event?
  get() = if (hasEvent()) getEvent() else null
/**
 * Null here means no Any was set, which differs from an Any set to its default instance; the
 * latter comes back non-null.
 */
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.supplementOrNull: com.google.protobuf.Any?
  get() = if (hasSupplement()) getSupplement() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.playArcOrNull: PlayArc?
  get() = if (hasPlayArc()) getPlayArc() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.qnTrialInfoOrNull: QnTrialInfo?
  get() = if (hasQnTrialInfo()) getQnTrialInfo() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.historyOrNull: History?
  get() = if (hasHistory()) getHistory() else null
public val bilibili.app.playerunite.v1.PlayViewUniteReplyOrBuilder.viewInfoOrNull: ViewInfo?
  get() = if (hasViewInfo()) getViewInfo() else null
