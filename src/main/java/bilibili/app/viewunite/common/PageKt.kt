package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for Page. All accessors write through to the wrapped Page.Builder.
 */
public object PageKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Page.Builder
  ) {
    public companion object {
      /**
       * Published internal so inline entry points can call it. Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Page.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable Page.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Page = _builder.build()

    /**
     * <pre>
     *分P id
     * </pre>
     *
     * <code>int64 cid = 1;</code>
     */
     public var cid: kotlin.Long
      /**
       * Unset reads as 0L, so a cid of 0 cannot be told apart from a missing one.
       */
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     *分P id
     * </pre>
     *
     * <code>int64 cid = 1;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *分P 标题
     * </pre>
     *
     * <code>string part = 2;</code>
     */
     public var part: kotlin.String
      @JvmName("getPart")
      get() = _builder.getPart()
      @JvmName("setPart")
      set(value) {
        _builder.setPart(value)
      }
    /**
     * <pre>
     *分P 标题
     * </pre>
     *
     * <code>string part = 2;</code>
     */
    public fun clearPart() {
      _builder.clearPart()
    }

    /**
     * <pre>
     *分P 时长（秒）
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     */
     public var duration: kotlin.Long
      /**
       * Stored as whole seconds in a Long, and unset reads as 0. For example, 125 means 2 minutes
       * 5 seconds.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     *分P 时长（秒）
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *分P 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
     public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *分P 简介
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *分P 尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 5;</code>
     */
     public var dimension: bilibili.app.viewunite.common.Dimension
      /**
       * An unset dimension reads as the default Dimension instance, not null. Check hasDimension
       * or dimensionOrNull.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        // Assigning any Dimension, even a default instance, makes hasDimension return true.
        _builder.setDimension(value)
      }
    /**
     * <pre>
     *分P 尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 5;</code>
     */
    public fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <pre>
     *分P 尺寸信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Dimension dimension = 5;</code>
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * Null when dimension is absent. It can only be used inside a DSL block.
     */
    public val Dsl.dimensionOrNull: bilibili.app.viewunite.common.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * <code>string dl_title = 6;</code>
     */
     public var dlTitle: kotlin.String
      /**
       * Reads as an empty string when unset, like the other string fields.
       */
      @JvmName("getDlTitle")
      get() = _builder.getDlTitle()
      @JvmName("setDlTitle")
      set(value) {
        _builder.setDlTitle(value)
      }
    /**
     * <code>string dl_title = 6;</code>
     */
    public fun clearDlTitle() {
      _builder.clearDlTitle()
    }

    /**
     * <code>string dl_subtitle = 7;</code>
     */
     public var dlSubtitle: kotlin.String
      @JvmName("getDlSubtitle")
      get() = _builder.getDlSubtitle()
      @JvmName("setDlSubtitle")
      set(value) {
        _builder.setDlSubtitle(value)
      }
    /**
     * <code>string dl_subtitle = 7;</code>
     */
    public fun clearDlSubtitle() {
      _builder.clearDlSubtitle()
    }

  }
}
