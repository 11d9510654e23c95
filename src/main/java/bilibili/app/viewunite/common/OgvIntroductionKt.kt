/*
 * Wraps an OgvIntroduction builder in a Kotlin property-style DSL: every property read or write is
 * passed straight to the builder, and each clear function resets one field to its default. A Dsl
 * can only be made through _create; callers set fields inside a block, then _build turns the
 * builder's state into an immutable message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

public object OgvIntroductionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.OgvIntroduction.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.viewunite.common.OgvIntroduction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any assignment made after this call does not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.viewunite.common.OgvIntroduction = _builder.build()

    public var followers: kotlin.String
      @JvmName("getFollowers")
      get() = _builder.getFollowers()
      @JvmName("setFollowers")
      set(value) {
        _builder.setFollowers(value)
      }
    public fun clearFollowers() {
      _builder.clearFollowers()
    }

    public var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * Reading playData when it was never set gives the builder's default StatInfo rather than
     * null, so use hasPlayData or playDataOrNull to tell an unset field from an empty one.
     */
    public var playData: bilibili.app.viewunite.common.StatInfo
      @JvmName("getPlayData")
      get() = _builder.getPlayData()
      @JvmName("setPlayData")
      set(value) {
        _builder.setPlayData(value)
      }
    public fun clearPlayData() {
      _builder.clearPlayData()
    }
    /**
     * @return Whether the playData field is set.
     */
    public fun hasPlayData(): kotlin.Boolean {
      return _builder.hasPlayData()
    }

    /**
     * Calls the OgvIntroductionOrBuilder extension declared in OgvIntroductionKtKt, which returns
     * null unless hasPlayData is true.
     */
    public val bilibili.app.viewunite.common.OgvIntroductionKt.Dsl.playDataOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.playDataOrNull
  }
}
