/*
 * Builds and edits ModuleAdditional messages from a Kotlin receiver block. Dsl wraps one
 * ModuleAdditional.Builder and forwards each property and method to it, so it carries no state of
 * its own. Each message-typed field comes with a property, clear, has and an OrNull view, while
 * scalar fields get only a property and clear. itemCase and clearItem expose the builder's item
 * oneof. Callers reach the Dsl only through moduleAdditional and copy in ModuleAdditionalKtKt,
 * which create it, run the block and build once.
 */
package bilibili.app.dynamic.v2

public object ModuleAdditionalKt {
  /**
   * The constructor is private, so only _create makes a Dsl. The DSL marker keeps an inner message
   * block from setting fields on this outer receiver without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleAdditional.Builder
  ) {
    /**
     * _create and _build are internal but published. This lets the public inline moduleAdditional
     * and copy call them after they are inlined into calling code in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleAdditional.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() captures every assignment made so far in the block. Changes made to the builder
     * afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleAdditional = _builder.build()

    /**
     * type and typeValue read and write the same enum field. typeValue takes the raw number, so it
     * can store numbers outside AdditionalType, and reading type for such a number gives
     * UNRECOGNIZED in protobuf's Java enums. clearType resets both views to the zero value.
     */
    public var type: bilibili.app.dynamic.v2.AdditionalType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

     /**
      * When pgc is unset, the getter returns the default AdditionalPGC instance rather than null.
      * The other message fields below behave the same way.
      */
     public var pgc: bilibili.app.dynamic.v2.AdditionalPGC
      @JvmName("getPgc")
      get() = _builder.getPgc()
      @JvmName("setPgc")
      set(value) {
        _builder.setPgc(value)
      }
    public fun clearPgc() {
      _builder.clearPgc()
    }
    /**
     * @return Whether the pgc field is set.
     */
    public fun hasPgc(): kotlin.Boolean {
      // This returns true after any assignment, even of a default instance, which the getter alone
      // cannot show.
      return _builder.hasPgc()
    }
    /**
     * This resolves to the ModuleAdditionalOrBuilder extension in ModuleAdditionalKtKt through the
     * builder. It yields null instead of a default instance when pgc is unset.
     */
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.pgcOrNull: bilibili.app.dynamic.v2.AdditionalPGC?
      get() = _builder.pgcOrNull

     public var goods: bilibili.app.dynamic.v2.AdditionGoods
      @JvmName("getGoods")
      get() = _builder.getGoods()
      @JvmName("setGoods")
      set(value) {
        _builder.setGoods(value)
      }
    public fun clearGoods() {
      _builder.clearGoods()
    }
    /**
     * @return Whether the goods field is set.
     */
    public fun hasGoods(): kotlin.Boolean {
      return _builder.hasGoods()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.goodsOrNull: bilibili.app.dynamic.v2.AdditionGoods?
      get() = _builder.goodsOrNull

     public var vote: bilibili.app.dynamic.v2.AdditionVote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.voteOrNull: bilibili.app.dynamic.v2.AdditionVote?
      get() = _builder.voteOrNull

     public var common: bilibili.app.dynamic.v2.AdditionCommon
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.commonOrNull: bilibili.app.dynamic.v2.AdditionCommon?
      get() = _builder.commonOrNull

     public var esport: bilibili.app.dynamic.v2.AdditionEsport
      @JvmName("getEsport")
      get() = _builder.getEsport()
      @JvmName("setEsport")
      set(value) {
        _builder.setEsport(value)
      }
    public fun clearEsport() {
      _builder.clearEsport()
    }
    /**
     * @return Whether the esport field is set.
     */
    public fun hasEsport(): kotlin.Boolean {
      return _builder.hasEsport()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.esportOrNull: bilibili.app.dynamic.v2.AdditionEsport?
      get() = _builder.esportOrNull

     public var vote2: bilibili.app.dynamic.v2.AdditionVote2
      @JvmName("getVote2")
      get() = _builder.getVote2()
      @JvmName("setVote2")
      set(value) {
        _builder.setVote2(value)
      }
    public fun clearVote2() {
      _builder.clearVote2()
    }
    /**
     * @return Whether the vote2 field is set.
     */
    public fun hasVote2(): kotlin.Boolean {
      return _builder.hasVote2()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.vote2OrNull: bilibili.app.dynamic.v2.AdditionVote2?
      get() = _builder.vote2OrNull

     public var ugc: bilibili.app.dynamic.v2.AdditionUgc
      @JvmName("getUgc")
      get() = _builder.getUgc()
      @JvmName("setUgc")
      set(value) {
        _builder.setUgc(value)
      }
    public fun clearUgc() {
      _builder.clearUgc()
    }
    /**
     * @return Whether the ugc field is set.
     */
    public fun hasUgc(): kotlin.Boolean {
      return _builder.hasUgc()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.ugcOrNull: bilibili.app.dynamic.v2.AdditionUgc?
      get() = _builder.ugcOrNull

     public var up: bilibili.app.dynamic.v2.AdditionUP
      @JvmName("getUp")
      get() = _builder.getUp()
      @JvmName("setUp")
      set(value) {
        _builder.setUp(value)
      }
    public fun clearUp() {
      _builder.clearUp()
    }
    /**
     * @return Whether the up field is set.
     */
    public fun hasUp(): kotlin.Boolean {
      return _builder.hasUp()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.upOrNull: bilibili.app.dynamic.v2.AdditionUP?
      get() = _builder.upOrNull

     public var article: bilibili.app.dynamic.v2.AdditionArticle
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    public fun clearArticle() {
      _builder.clearArticle()
    }
    /**
     * @return Whether the article field is set.
     */
    public fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.articleOrNull: bilibili.app.dynamic.v2.AdditionArticle?
      get() = _builder.articleOrNull

     public var live: bilibili.app.dynamic.v2.AdditionLiveRoom
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        _builder.setLive(value)
      }
    public fun clearLive() {
      _builder.clearLive()
    }
    /**
     * @return Whether the live field is set.
     */
    public fun hasLive(): kotlin.Boolean {
      return _builder.hasLive()
    }
    public val bilibili.app.dynamic.v2.ModuleAdditionalKt.Dsl.liveOrNull: bilibili.app.dynamic.v2.AdditionLiveRoom?
      get() = _builder.liveOrNull

     /**
      * rid has no has method, so an unset rid and an explicit 0 are indistinguishable, and
      * clearRid sets it back to 0.
      */
     public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

     /**
      * needWriteCalender has no has method, and clearing it makes it read false.
      */
     public var needWriteCalender: kotlin.Boolean
      @JvmName("getNeedWriteCalender")
      get() = _builder.getNeedWriteCalender()
      @JvmName("setNeedWriteCalender")
      set(value) {
        _builder.setNeedWriteCalender(value)
      }
    public fun clearNeedWriteCalender() {
      _builder.clearNeedWriteCalender()
    }

    /**
     * This is read live from the builder, so inside a block it reflects the oneof members assigned
     * earlier in that block. When no member of item is set, it reports the not-set case.
     */
    public val itemCase: bilibili.app.dynamic.v2.ModuleAdditional.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * This clears whichever member of the item oneof is currently set and leaves fields outside
     * the oneof untouched; afterwards itemCase reads as not set.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
