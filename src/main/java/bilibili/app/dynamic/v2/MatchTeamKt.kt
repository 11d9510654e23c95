/*
 * Provides the matchTeam builder DSL for MatchTeam messages. A fresh builder is wrapped in a Dsl,
 * the caller's block assigns id, name, cover and the two color strings, and _build produces the
 * message. Every property forwards to the builder, which is the Dsl's only state. No field tracks
 * presence, so there are no has methods, and clearing any field resets it to zero or the string
 * default.
 */
@file:kotlin.jvm.JvmName("MatchTeamKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MatchTeam`
 */
@kotlin.jvm.JvmName("-initializematchTeam")
inline fun matchTeam(block: bilibili.app.dynamic.v2.MatchTeamKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MatchTeam =
  bilibili.app.dynamic.v2.MatchTeamKt.Dsl._create(bilibili.app.dynamic.v2.MatchTeam.newBuilder()).apply { block() }._build()
object MatchTeamKt {
  // The DSL marker keeps a nested message block from implicitly reaching this Dsl's properties,
  // and the private constructor leaves _create as the only entry point.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MatchTeam.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MatchTeam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, and converts the builder's current contents into a
     * MatchTeam.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MatchTeam = _builder.build()

    /**
     * <code>int64 id;</code>
     */
    var id: kotlin.Long
      /**
       * id is stored exactly as given; nothing here checks its sign or uniqueness.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string cover;</code>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>string color;</code>
     */
    var color: kotlin.String
      /**
       * color and nightColor are independent strings. The Dsl does not check their format or
       * require both to be set.
       */
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * <code>string color;</code>
     */
    fun clearColor() {
      _builder.clearColor()
    }

    /**
     * <code>string night_color;</code>
     */
    var nightColor: kotlin.String
      @JvmName("getNightColor")
      get() = _builder.getNightColor()
      @JvmName("setNightColor")
      set(value) {
        _builder.setNightColor(value)
      }
    /**
     * <code>string night_color;</code>
     */
    fun clearNightColor() {
      _builder.clearNightColor()
    }

  }
}
