/*
 * Builds SearchUgcInlineCard messages through a Kotlin DSL in the same way. searchUgcInlineCard
 * makes a fresh builder, hands it to Dsl through _create, runs the block and returns the result of
 * _build. All properties read and write that single builder, so the message built is whatever
 * state the block left there. The two message fields, ugcInline and fullText, add has checks and
 * orNull readers that rely on the extensions for SearchUgcInlineCardOrBuilder. This card has no
 * list fields.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchUgcInlineCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * Inline, so the block lambda is not allocated. The hyphenated JvmName keeps it out of reach of
 * Java source callers.
 */
@kotlin.jvm.JvmName("-initializesearchUgcInlineCard")
inline fun searchUgcInlineCard(block: bilibili.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchUgcInlineCard =
  bilibili.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchUgcInlineCard.newBuilder()).apply { block() }._build()
object SearchUgcInlineCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchUgcInlineCard.Builder
  ) {
    /**
     * The only path to a Dsl. PublishedApi lets the inline entry points call this internal factory
     * after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchUgcInlineCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. Later edits through the same Dsl would not reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchUgcInlineCard = _builder.build()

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

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }

    var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * danmaku is an Int while play is a Long, so a count above 2147483647 fits in play but would
     * not fit in danmaku.
     */
    var danmaku: kotlin.Int
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }

    var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    fun clearInlineType() {
      _builder.clearInlineType()
    }

    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var play: kotlin.Long
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        _builder.setPlay(value)
      }
    fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * The getter returns the default SearchInlineData rather than null when unset. Check
     * hasUgcInline or ugcInlineOrNull to tell the two cases apart.
     */
    var ugcInline: bilibili.polymer.app.search.v1.SearchInlineData
      @JvmName("getUgcInline")
      get() = _builder.getUgcInline()
      @JvmName("setUgcInline")
      set(value) {
        _builder.setUgcInline(value)
      }
    fun clearUgcInline() {
      _builder.clearUgcInline()
    }
    /**
     * @return Whether the ugcInline field is set.
     */
    fun hasUgcInline(): kotlin.Boolean {
      return _builder.hasUgcInline()
    }
    val bilibili.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.ugcInlineOrNull

    /**
     * fullText works the same way: setting it replaces the whole FullTextResult, and clearFullText
     * makes hasFullText false again.
     */
    var fullText: bilibili.polymer.app.search.v1.FullTextResult
      @JvmName("getFullText")
      get() = _builder.getFullText()
      @JvmName("setFullText")
      set(value) {
        _builder.setFullText(value)
      }
    fun clearFullText() {
      _builder.clearFullText()
    }
    /**
     * @return Whether the fullText field is set.
     */
    fun hasFullText(): kotlin.Boolean {
      return _builder.hasFullText()
    }
    /**
     * Visible only inside a DSL block, and null exactly when hasFullText is false.
     */
    val bilibili.polymer.app.search.v1.SearchUgcInlineCardKt.Dsl.fullTextOrNull: bilibili.polymer.app.search.v1.FullTextResult?
      get() = _builder.fullTextOrNull
  }
}
