/*
 * Wraps a ModuleRecommend builder in a Kotlin DSL where each property or function reads or writes
 * directly on the one builder held by Dsl. A Dsl is only made through _create and finished through
 * _build, which moduleRecommend and copy call around the caller's block. The five string fields
 * moduleTitle, image, tag, title and jumpUrl are get, set and clear triples on the builder. The
 * repeated ad field holds google.protobuf.Any values and is edited through extension functions on
 * a DslList view, which the AdProxy type tag ties to this field.
 */
package bilibili.app.dynamic.v2

public object ModuleRecommendKt {
  /**
   * Only _create can build a Dsl, so each instance always edits the builder passed in by
   * moduleRecommend or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NON_EXPORTABLE_TYPE", "UNUSED_PARAMETER")
  public class Dsl private constructor(
    private val _builder: ModuleRecommend.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the inline entry points can reach it once inlined;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleRecommend.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, which is why the entry points call it only after
     * the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleRecommend = _builder.build()

    /**
     * `string module_title;`
     */
    public var moduleTitle: kotlin.String
      /**
       * Proto3 strings keep no presence, so an unset value reads as the empty string and Dsl
       * offers no has check for it.
       */
      @JvmName("getModuleTitle")
      get() = _builder.getModuleTitle()
      @JvmName("setModuleTitle")
      set(value) {
        _builder.setModuleTitle(value)
      }
    /**
     * `string module_title;`
     */
    public fun clearModuleTitle() {
      // Resets to the empty string, the same state as never having set it.
      _builder.clearModuleTitle()
    }

    /**
     * `string image;`
     */
    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * `string image;`
     */
    public fun clearImage() {
      _builder.clearImage()
    }

    /**
     * `string tag;`
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * `string tag;`
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * `string title;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string jump_url;`
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * `string jump_url;`
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * `repeated .google.protobuf.Any ad;`
     */
    public val ad: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>
      /**
       * Each read wraps the builder's current ad list in a new DslList; edits go through the
       * extension functions rather than this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdList()
      )
    /**
     * `repeated .google.protobuf.Any ad;`
     * @param value The ad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAd")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.add(value: com.google.protobuf.Any) {
      // The receiver list is ignored and the Any is added to the builder as given; AdProxy in the
      // receiver type picks this overload over the other lists' add.
      _builder.addAd(value)
    }
    /**
     * `repeated .google.protobuf.Any ad;`
     * @param value The ad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAd")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.plusAssign(value: com.google.protobuf.Any) {
      // ad += value simply calls add, so both forms reach the same builder method.
      add(value)
    }
    /**
     * `repeated .google.protobuf.Any ad;`
     * @param values The ad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAd")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // ad += values reaches this through plusAssign and hands the whole iterable to the builder
      // at once.
      _builder.addAllAd(values)
    }
    /**
     * `repeated .google.protobuf.Any ad;`
     * @param values The ad to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAd")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * `repeated .google.protobuf.Any ad;`
     * @param index The index to set the value at.
     * @param value The ad to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAd")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Overwrites an element that already exists, so index must be below the current number of
      // ads.
      _builder.setAd(index, value)
    }    /**
     * `repeated .google.protobuf.Any ad;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAd")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, AdProxy>.clear() {
      // Removes every ad from the builder; the next read of ad is empty.
      _builder.clearAd()
    }

    /**
     * A private constructor keeps AdProxy from ever being created; it exists only as the type tag
     * on the ad DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
