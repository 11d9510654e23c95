/*
 * Wraps a RelateCMCard.Builder in a Kotlin DSL so fields can be read and written inside a builder
 * block. The relateCMCard and copy functions create a Dsl over a fresh or copied builder through
 * _create, run the caller's block against it, and then call _build to produce the message. Every
 * property, clear and has method forwards straight to that one private builder, so reads inside
 * the block see writes made earlier in it.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RelateCMCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateCMCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateCMCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs last, after the caller's block; the returned message is immutable, so later changes to
     * the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateCMCard = _builder.build()

    /**
     * Plain scalar with no presence check: clearAid resets it to 0, so an unset aid and an
     * explicit 0 read the same.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasSourceContent or sourceContentOrNull to tell an absent value from an empty one.
     */
    public var sourceContent: com.google.protobuf.Any
      @JvmName("getSourceContent")
      get() = _builder.getSourceContent()
      @JvmName("setSourceContent")
      set(value) {
        _builder.setSourceContent(value)
      }
    public fun clearSourceContent() {
      _builder.clearSourceContent()
    }
    /**
     * @return Whether the sourceContent field is set.
     */
    public fun hasSourceContent(): kotlin.Boolean {
      return _builder.hasSourceContent()
    }
    public val Dsl.sourceContentOrNull: com.google.protobuf.Any?
      get() = _builder.sourceContentOrNull

    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var stat: bilibili.app.viewunite.common.Stat
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    public val Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = _builder.statOrNull
  }
}
