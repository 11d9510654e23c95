package bilibili.app.dynamic.v2

/**
 * ```
 * cyber on campus progress
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeatureProgress`
 */
object CampusFeatureProgressKt {
  /**
   * The ProtoDslMarker scope stops a nested message block from implicitly calling setters of this
   * outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusFeatureProgress.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusFeatureProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusFeatureProgress = _builder.build()

    /**
     * ```
     * medal level's next threshold
     * ```
     *
     * `int64 progress_full = 1;`
     */
    var progressFull: kotlin.Long
      @JvmName("getProgressFull")
      get() = _builder.getProgressFull()
      @JvmName("setProgressFull")
      set(value) {
        // Any Long is accepted. No check ties this to progressAchieved, so either value may be
        // zero, negative or larger than the other.
        _builder.setProgressFull(value)
      }
    /**
     * ```
     * medal level's next threshold
     * ```
     *
     * `int64 progress_full = 1;`
     */
    fun clearProgressFull() {
      _builder.clearProgressFull()
    }

    /**
     * ```
     * current achieved progress
     * ```
     *
     * `int64 progress_achieved = 2;`
     */
    var progressAchieved: kotlin.Long
      @JvmName("getProgressAchieved")
      get() = _builder.getProgressAchieved()
      @JvmName("setProgressAchieved")
      set(value) {
        _builder.setProgressAchieved(value)
      }
    /**
     * ```
     * current achieved progress
     * ```
     *
     * `int64 progress_achieved = 2;`
     */
    fun clearProgressAchieved() {
      _builder.clearProgressAchieved()
    }

    /**
     * progress desc title
     *
     * `string desc_title = 3;`
     */
    var descTitle: kotlin.String
      @JvmName("getDescTitle")
      get() = _builder.getDescTitle()
      @JvmName("setDescTitle")
      set(value) {
        _builder.setDescTitle(value)
      }
    /**
     * progress desc title
     *
     * `string desc_title = 3;`
     */
    fun clearDescTitle() {
      _builder.clearDescTitle()
    }

    /**
     * other desc
     *
     * `string desc1 = 4;`
     */
    var desc1: kotlin.String
      @JvmName("getDesc1")
      get() = _builder.getDesc1()
      @JvmName("setDesc1")
      set(value) {
        _builder.setDesc1(value)
      }
    /**
     * other desc
     *
     * `string desc1 = 4;`
     */
    fun clearDesc1() {
      _builder.clearDesc1()
    }

    /**
     * react btn info
     *
     * `.bilibili.app.dynamic.v2.CampusLabel btn = 5;`
     */
    var btn: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getBtn")
      get() = _builder.getBtn()
      @JvmName("setBtn")
      set(value) {
        // Setting btn marks it present even when the value equals the default CampusLabel, so
        // hasBtn then returns true.
        _builder.setBtn(value)
      }
    /**
     * react btn info
     *
     * `.bilibili.app.dynamic.v2.CampusLabel btn = 5;`
     */
    fun clearBtn() {
      // After clearing, hasBtn is false and btnOrNull is null. Reading btn still returns a default
      // CampusLabel, never null.
      _builder.clearBtn()
    }
    /**
     * react btn info
     *
     * `.bilibili.app.dynamic.v2.CampusLabel btn = 5;`
     * @return Whether the btn field is set.
     */
    fun hasBtn(): kotlin.Boolean {
      // This is the only way to tell an absent btn from one set to its default value, because the
      // btn getter never returns null.
      return _builder.hasBtn()
    }
    /**
     * react btn info, or null if the field is not set
     *
     * `.bilibili.app.dynamic.v2.CampusLabel btn = 5;`
     */
    val bilibili.app.dynamic.v2.CampusFeatureProgressKt.Dsl.btnOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.btnOrNull
  }
}
