/*
 * Lets Kotlin code build or change a ThreePointTopicIrrelevant protobuf message inside a block.
 * Dsl holds one ThreePointTopicIrrelevant.Builder and keeps no state of its own; every get, set
 * and clear goes to that builder. The steps run in a fixed order: _create wraps a builder, the
 * caller's block changes it, and _build returns the immutable message. The copy extension runs an
 * existing message's toBuilder() through the same steps, which gives a changed copy and leaves the
 * source as it was. This file shares the ThreePointTopicIrrelevantKtKt JVM class with the
 * threePointTopicIrrelevant factory.
 */
@file:kotlin.jvm.JvmName("ThreePointTopicIrrelevantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

public object ThreePointTopicIrrelevantKt {
  /**
   * ProtoDslMarker keeps a nested message block from silently writing to this outer Dsl's
   * properties. OptIn allows the calls to protobuf-kotlin members that are restricted to generated
   * proto code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the only way the block's result leaves the Dsl. The copy and
     * threePointTopicIrrelevant inline functions call it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointTopicIrrelevant = _builder.build()

    /**
     * <pre>
     * 点击后的icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()

      @JvmName("setIcon")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter. To reset
        // the field, call clearIcon, which restores the empty-string default.
        _builder.setIcon(value)
      }

    /**
     * <pre>
     * 点击后的icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 点击后的title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    /**
     * <pre>
     * 点击后的title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string toast = 3;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()

      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <code>string toast = 3;</code>
     */
    public fun clearToast() {
      _builder.clearToast()
    }

    /**
     * <pre>
     * UU化专用，代表topicId
     * </pre>
     *
     * <code>uint64 topic_id = 4;</code>
     */
    public var topicId: kotlin.Long
      /**
       * topic_id is an unsigned 64-bit field stored in a signed Long, so any id above
       * Long.MAX_VALUE reads back negative. For example, 2^63 comes back as -9223372036854775808.
       */
      @JvmName("getTopicId")
      get() = _builder.getTopicId()

      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }

    /**
     * <pre>
     * UU化专用，代表topicId
     * </pre>
     *
     * <code>uint64 topic_id = 4;</code>
     */
    public fun clearTopicId() {
      // Resets the field to 0. proto3 does not write 0 to the wire, so a reader cannot tell a
      // cleared id from one set to 0.
      _builder.clearTopicId()
    }

    /**
     * <pre>
     * 三点对应dynamic_id
     * </pre>
     *
     * <code>uint64 res_id = 5;</code>
     */
    public var resId: kotlin.Long
      @JvmName("getResId")
      get() = _builder.getResId()

      @JvmName("setResId")
      set(value) {
        // res_id is unsigned like topic_id, so callers holding a ULong must convert it with
        // toLong(). The bits are kept, but large values show as negative here.
        _builder.setResId(value)
      }

    /**
     * <pre>
     * 三点对应dynamic_id
     * </pre>
     *
     * <code>uint64 res_id = 5;</code>
     */
    public fun clearResId() {
      _builder.clearResId()
    }

    /**
     * <pre>
     * 三点对应dytanic type
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    public var resType: kotlin.Long
      @JvmName("getResType")
      get() = _builder.getResType()

      @JvmName("setResType")
      set(value) {
        // res_type is a signed int64, so negative numbers are stored as they are, unlike the two
        // unsigned id fields.
        _builder.setResType(value)
      }

    /**
     * <pre>
     * 三点对应dytanic type
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    public fun clearResType() {
      _builder.clearResType()
    }

    /**
     * <code>string reason = 7;</code>
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()

      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <code>string reason = 7;</code>
     */
    public fun clearReason() {
      // Restores the empty-string default. A cleared reason and one set to "" give the same
      // encoded message.
      _builder.clearReason()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.copy(block: bilibili.app.dynamic.v2.ThreePointTopicIrrelevantKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointTopicIrrelevant =
  bilibili.app.dynamic.v2.ThreePointTopicIrrelevantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
