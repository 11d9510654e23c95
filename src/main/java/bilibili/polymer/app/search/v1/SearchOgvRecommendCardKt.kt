/*
 * Gives Kotlin code a builder-style scope for a SearchOgvRecommendCard. The Dsl wraps one
 * SearchOgvRecommendCard.Builder and forwards every read and write of title, cover, the repeated
 * items list and specialBgColor to it. The items list is shown as a DslList whose add, plusAssign,
 * set and clear extensions change the builder, not the list object. Callers get a Dsl from
 * _create, run their block, then call _build, the order the entry functions in
 * SearchOgvRecommendCardKtKt follow.
 */
package bilibili.polymer.app.search.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RemoveRedundantQualifierName", "UnusedReceiverParameter")
public object SearchOgvRecommendCardKt {
  /**
   * Holds nothing but the builder; the private constructor leaves _create as the only way to
   * obtain one.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchOgvRecommendCard.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      public fun _create(builder: SearchOgvRecommendCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi exposes this internal build step to the public inline entry functions; fields
     * never set come out as defaults, such as empty strings and an empty items list.
     */
    @PublishedApi
    internal fun _build(): SearchOgvRecommendCard = _builder.build()

    /**
     * ```
     *标题
     * ```
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(`value`) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     * ```
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *封面图
     * ```
     *
     * `string cover = 2;`
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(`value`) {
        _builder.setCover(value)
      }
    /**
     * ```
     *封面图
     * ```
     *
     * `string cover = 2;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     */
    public val items: com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.add(value: OgvRecommendWord) {
      // The receiver is not read and only selects this overload by its ItemsProxy tag; the word is
      // appended after any existing items.
      _builder.addItems(value)
    }
    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.plusAssign(value: OgvRecommendWord) {
      // This inline forwarder makes items += word equal to items.add(word).
      add(value)
    }
    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.addAll(values: Iterable<OgvRecommendWord>) {
      // Appends the words in iteration order; an empty iterable changes nothing.
      _builder.addAllItems(values)
    }
    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.plusAssign(values: Iterable<OgvRecommendWord>) {
      addAll(values)
    }
    /**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.set(index: kotlin.Int, value: OgvRecommendWord) {
      // Overwrites an existing slot and does not append: for three words, index must be 0, 1 or 2.
      _builder.setItems(index, value)
    }/**
     * ```
     *推荐词
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.OgvRecommendWord items = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<OgvRecommendWord, ItemsProxy>.clear() {
      // Empties the repeated field on the builder.
      _builder.clearItems()
    }

    /**
     * ```
     * 背景色
     * ```
     *
     * `string special_bg_color = 4;`
     */
    public var specialBgColor: kotlin.String
      /**
       * An unset background colour reads as the empty string, so it cannot be told apart from an
       * explicit empty value.
       */
      @JvmName("getSpecialBgColor")
      get() = _builder.getSpecialBgColor()
      @JvmName("setSpecialBgColor")
      set(`value`) {
        _builder.setSpecialBgColor(value)
      }
    /**
     * ```
     * 背景色
     * ```
     *
     * `string special_bg_color = 4;`
     */
    public fun clearSpecialBgColor() {
      _builder.clearSpecialBgColor()
    }
    /**
     * Never instantiated; this class exists only as the type tag that ties the extension functions
     * above to the items list.
     */
    @ProtoDslMarker
    public class ItemsProxy private constructor() : DslProxy()
  }
}
