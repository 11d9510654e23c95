/*
 * Gives Kotlin code a builder-style scope for putting together a SearchOgvInlineCard. A Dsl wraps
 * one SearchOgvInlineCard.Builder, and every property read, write, clear or has-check inside it
 * goes straight to that builder. Plain and string fields map to var properties. The three nested
 * message fields also get has-checks and nullable OrNull views. The repeated badgesV2 field is
 * shown as a DslList whose mutating extension functions write to the builder, not to the list
 * object. A Dsl is obtained from _create, filled by a caller's block, then turned into a message
 * by _build; the entry functions in SearchOgvInlineCardKtKt run these steps in that order.
 */
package bilibili.polymer.app.search.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The suppressions cover the fully qualified type names and the list extension functions, whose
 * receivers are never read.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedReceiverParameter")
public object SearchOgvInlineCardKt {
  /**
   * Dsl keeps no state apart from the wrapped builder, and its private constructor leaves _create
   * as the only way to get one.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchOgvInlineCard.Builder,
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers; the builder is taken as is, so any fields it
       * already holds stay in place until the block changes them, as when copy passes in toBuilder
       * of an existing card.
       */
      @JvmSynthetic
      public fun _create(builder: SearchOgvInlineCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry functions call this internal method at their call
     * sites; it builds from whatever state the block left, and unset fields read back as their
     * protobuf defaults.
     */
    @PublishedApi
    internal fun _build(): SearchOgvInlineCard = _builder.build()

    /**
     * ```
     * 标题
     * ```
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      /**
       * Reads go through to the builder, so an unset title gives the empty string, not null;
       * JvmName keeps the usual Java accessor names.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(`value`) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 标题
     * ```
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      // Resets title to its default, the empty string.
      _builder.clearTitle()
    }

    /**
     * ```
     * 封面图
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
     * 封面图
     * ```
     *
     * `string cover = 2;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *作者
     * ```
     *
     * `string author = 3;`
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(`value`) {
        _builder.setAuthor(value)
      }
    /**
     * ```
     *作者
     * ```
     *
     * `string author = 3;`
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * ```
     * 弹幕数
     * ```
     *
     * `uint32 danmaku = 4;`
     */
    public var danmaku: kotlin.Int
      /**
       * The field is unsigned 32-bit but appears as a signed Int, so counts above 2147483647 read
       * as negative: a wire value of 3000000000 comes back as -1294967296; use toUInt() before
       * showing it.
       */
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(`value`) {
        _builder.setDanmaku(value)
      }
    /**
     * ```
     * 弹幕数
     * ```
     *
     * `uint32 danmaku = 4;`
     */
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    /**
     * ```
     * 内容简介
     * ```
     *
     * `string desc = 5;`
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(`value`) {
        _builder.setDesc(value)
      }
    /**
     * ```
     * 内容简介
     * ```
     *
     * `string desc = 5;`
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * ```
     *发布人头像URL
     * ```
     *
     * `string face = 6;`
     */
    public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(`value`) {
        _builder.setFace(value)
      }
    /**
     * ```
     *发布人头像URL
     * ```
     *
     * `string face = 6;`
     */
    public fun clearFace() {
      _builder.clearFace()
    }

    /**
     * ```
     * 内联类型
     * ```
     *
     * `string inline_type = 7;`
     */
    public var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(`value`) {
        _builder.setInlineType(value)
      }
    /**
     * ```
     * 内联类型
     * ```
     *
     * `string inline_type = 7;`
     */
    public fun clearInlineType() {
      _builder.clearInlineType()
    }

    /**
     * ```
     * 发布人ID/内容ID
     * ```
     *
     * `int64 mid = 8;`
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(`value`) {
        _builder.setMid(value)
      }
    /**
     * ```
     * 发布人ID/内容ID
     * ```
     *
     * `int64 mid = 8;`
     */
    public fun clearMid() {
      // There is no has-check for mid, so after clearing it the value 0 cannot be told apart from
      // an explicit 0.
      _builder.clearMid()
    }

    /**
     * ```
     * 播放量
     * ```
     *
     * `int64 play = 9;`
     */
    public var play: kotlin.Long
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(`value`) {
        _builder.setPlay(value)
      }
    /**
     * ```
     * 播放量
     * ```
     *
     * `int64 play = 9;`
     */
    public fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * ```
     * 正片排期信息
     * ```
     *
     * `.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;`
     */
    public var ogvInline: SearchInlineData
      /**
       * This getter does not return null: when ogv_inline is unset, the builder returns the
       * default SearchInlineData instance, so use hasOgvInline or ogvInlineOrNull to tell unset
       * from empty.
       */
      @JvmName("getOgvInline")
      get() = _builder.getOgvInline()
      @JvmName("setOgvInline")
      set(`value`) {
        _builder.setOgvInline(value)
      }
    /**
     * ```
     * 正片排期信息
     * ```
     *
     * `.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;`
     */
    public fun clearOgvInline() {
      // After clearing, hasOgvInline returns false.
      _builder.clearOgvInline()
    }
    /**
     * ```
     * 正片排期信息
     * ```
     *
     * `.bilibili.polymer.app.search.v1.SearchInlineData ogv_inline = 10;`
     * @return Whether the ogvInline field is set.
     */
    public fun hasOgvInline(): kotlin.Boolean {
      return _builder.hasOgvInline()
    }
    /**
     * Delegates to the ogvInlineOrNull extension on SearchOgvInlineCardOrBuilder, which the
     * builder implements, and gives null when the field is unset; it is declared on Dsl so it
     * resolves inside a builder block.
     */
    public val SearchOgvInlineCardKt.Dsl.ogvInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.ogvInlineOrNull

    /**
     * ```
     * 联合投稿视频
     * ```
     *
     * `.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;`
     */
    public var ogvClipInfo: OgvClipInfo
      @JvmName("getOgvClipInfo")
      get() = _builder.getOgvClipInfo()
      @JvmName("setOgvClipInfo")
      set(`value`) {
        _builder.setOgvClipInfo(value)
      }
    /**
     * ```
     * 联合投稿视频
     * ```
     *
     * `.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;`
     */
    public fun clearOgvClipInfo() {
      _builder.clearOgvClipInfo()
    }
    /**
     * ```
     * 联合投稿视频
     * ```
     *
     * `.bilibili.polymer.app.search.v1.OgvClipInfo ogv_clip_info = 11;`
     * @return Whether the ogvClipInfo field is set.
     */
    public fun hasOgvClipInfo(): kotlin.Boolean {
      return _builder.hasOgvClipInfo()
    }
    /**
     * Gives null when ogv_clip_info is unset, through the same OrBuilder extension route.
     */
    public val SearchOgvInlineCardKt.Dsl.ogvClipInfoOrNull: bilibili.polymer.app.search.v1.OgvClipInfo?
      get() = _builder.ogvClipInfoOrNull

    /**
     * ```
     *追番按钮
     * ```
     *
     * `.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;`
     */
    public var watchButton: WatchButton
      @JvmName("getWatchButton")
      get() = _builder.getWatchButton()
      @JvmName("setWatchButton")
      set(`value`) {
        _builder.setWatchButton(value)
      }
    /**
     *追番按钮
     *
     * `.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;`
     */
    public fun clearWatchButton() {
      _builder.clearWatchButton()
    }
    /**
     * Gives null when watch_button is unset, and the stored message otherwise.
     */
    public val SearchOgvInlineCardKt.Dsl.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
      get() = _builder.watchButtonOrNull
    /**
     *追番按钮
     *
     * `.bilibili.polymer.app.search.v1.WatchButton watch_button = 12;`
     * @return Whether the watchButton field is set.
     */
    public fun hasWatchButton(): kotlin.Boolean {
      return _builder.hasWatchButton()
    }

    /**
     * ```
     * 分数
     * ```
     *
     * `string score = 13;`
     */
    public var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(`value`) {
        _builder.setScore(value)
      }
    /**
     * ```
     * 分数
     * ```
     *
     * `string score = 13;`
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    /**
     * ```
     * 是否开启AD
     * ```
     *
     * `uint32 ogv_inline_exp = 14;`
     */
    public var ogvInlineExp: kotlin.Int
      /**
       * This is also unsigned 32-bit held in a signed Int, so it wraps to negative above
       * 2147483647 in the same way as danmaku.
       */
      @JvmName("getOgvInlineExp")
      get() = _builder.getOgvInlineExp()
      @JvmName("setOgvInlineExp")
      set(`value`) {
        _builder.setOgvInlineExp(value)
      }
    /**
     * ```
     * 是否开启AD
     * ```
     *
     * `uint32 ogv_inline_exp = 14;`
     */
    public fun clearOgvInlineExp() {
      _builder.clearOgvInlineExp()
    }

    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     */
    public val badgesV2: com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesV2List()
      )
    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.add(value: ReasonStyle) {
      // The DslList receiver is not read; its BadgesV2Proxy tag only picks this overload, and the
      // badge is appended to the builder after any existing ones.
      _builder.addBadgesV2(value)
    }
    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgesV2")
    public inline operator fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.plusAssign(value: ReasonStyle) {
      // This inline forwarder makes badgesV2 += badge equal to badgesV2.add(badge); with two
      // badges present, the new one lands at index 2.
      add(value)
    }
    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.addAll(values: Iterable<ReasonStyle>) {
      // Appends the values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllBadgesV2(values)
    }
    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgesV2")
    public inline operator fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.plusAssign(values: Iterable<ReasonStyle>) {
      addAll(values)
    }
    /**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     * @param index The index to set the value at.
     * @param value The badgesV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgesV2")
    public operator fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.set(index: kotlin.Int, value: ReasonStyle) {
      // Overwrites an existing slot and does not append: with three badges, index must be 0, 1 or
      // 2.
      _builder.setBadgesV2(index, value)
    }/**
     * ```
     * 角标信息
     * ```
     *
     * `repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 15;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<ReasonStyle, BadgesV2Proxy>.clear() {
      // Empties the repeated field on the builder, so badgesV2 then reads as an empty list.
      _builder.clearBadgesV2()
    }
    /**
     * This class has a private constructor and no members and is never instantiated; it serves
     * only as the type tag that ties the extension functions above to the badgesV2 list.
     */
    @ProtoDslMarker
    public class BadgesV2Proxy private constructor() : DslProxy()
  }
}
