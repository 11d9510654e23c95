/*
 * Provides the DSL that avItem and copy use to fill an AvItem builder. Each of the twelve fields
 * gets a property forwarding to the builder's getter and setter, plus a clear function restoring
 * its default, and _build ends the block. Values live only in the builder, so reads see earlier
 * assignments in the same block, and a copy block starts from the source message's values.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 *视频类型 av_item
 *```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.AvItem`
 */
public object AvItemKt {
  /**
   * The constructor is private, so _create is the only way to obtain a Dsl. The DSL marker keeps
   * outer DSL receivers out of implicit reach in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.AvItem.Builder
  ) {
    public companion object {
      /**
       * It is called from the inlined avItem and copy bodies, hence internal with PublishedApi
       * instead of private; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.AvItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields never assigned keep their proto3 defaults, empty strings and zeros, in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.AvItem = _builder.build()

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
     * `string cover;`
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * `string cover;`
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * `string uri;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `string ctime_label;`
     */
    public var ctimeLabel: kotlin.String
      @JvmName("getCtimeLabel")
      get() = _builder.getCtimeLabel()
      @JvmName("setCtimeLabel")
      set(value) {
        _builder.setCtimeLabel(value)
      }
    /**
     * `string ctime_label;`
     */
    public fun clearCtimeLabel() {
      _builder.clearCtimeLabel()
    }

    /**
     * `string duration;`
     */
    public var duration: kotlin.String
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        // duration is a String, so the value is stored exactly as given, with no parsing or unit
        // conversion.
        _builder.setDuration(value)
      }
    /**
     * `string duration;`
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * `int32 play;`
     */
    public var play: kotlin.Int
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        // play is int32 while danmaku is int64: a play count above 2147483647 cannot be held here,
        // whereas danmaku can hold it.
        _builder.setPlay(value)
      }
    /**
     * `int32 play;`
     */
    public fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * `int64 danmaku;`
     */
    public var danmaku: kotlin.Long
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    /**
     * `int64 danmaku;`
     */
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    /**
     * `int32 ctime;`
     */
    public var ctime: kotlin.Int
      @JvmName("getCtime")
      get() = _builder.getCtime()
      @JvmName("setCtime")
      set(value) {
        // ctime is stored apart from ctimeLabel and ctimeLabelV2; setting one does not update the
        // others.
        _builder.setCtime(value)
      }
    /**
     * `int32 ctime;`
     */
    public fun clearCtime() {
      _builder.clearCtime()
    }

    /**
     * `string goto;`
     */
    public var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * `string goto;`
     */
    public fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * `string param;`
     */
    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * `string param;`
     */
    public fun clearParam() {
      _builder.clearParam()
    }

    /**
     * `int32 position;`
     */
    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        // position is a plain int32 with no range check here; negative values are kept as given.
        _builder.setPosition(value)
      }
    /**
     * `int32 position;`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

    /**
     * `string ctime_label_v2;`
     */
    public var ctimeLabelV2: kotlin.String
      @JvmName("getCtimeLabelV2")
      get() = _builder.getCtimeLabelV2()
      @JvmName("setCtimeLabelV2")
      set(value) {
        _builder.setCtimeLabelV2(value)
      }
    /**
     * `string ctime_label_v2;`
     */
    public fun clearCtimeLabelV2() {
      // Clearing sets the value to the empty string; in a copy block this removes the source's
      // label from the result.
      _builder.clearCtimeLabelV2()
    }
  }
}
