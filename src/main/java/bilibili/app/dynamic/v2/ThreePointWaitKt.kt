/*
 * Provides Kotlin block syntax for creating and copying ThreePointWait protobuf messages. Dsl
 * wraps a ThreePointWait.Builder. Its four string properties and the Long id all read, write and
 * clear directly through that builder, so state lives only there. Under copy, the block starts
 * from the source message's toBuilder(), so fields it leaves alone keep their old values, and
 * _build returns a new message. The top-level functions here join the threePointWait factory in
 * the ThreePointWaitKtKt JVM class.
 */
@file:kotlin.jvm.JvmName("ThreePointWaitKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

public object ThreePointWaitKt {
  /**
   * ProtoDslMarker stops code inside a nested message block from setting fields on this outer Dsl
   * by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointWait.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointWait.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current contents. copy and
     * threePointWait call it only after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointWait = _builder.build()

    /**
     * <pre>
     * 稍候看图标
     * </pre>
     *
     * <code>string addition_icon = 1;</code>
     */
    public var additionIcon: kotlin.String
      @JvmName("getAdditionIcon")
      get() = _builder.getAdditionIcon()

      @JvmName("setAdditionIcon")
      set(value) {
        // Each string setter passes the value on unchanged. Assigning a field twice in one block
        // keeps only the last value.
        _builder.setAdditionIcon(value)
      }

    /**
     * <pre>
     * 稍候看图标
     * </pre>
     *
     * <code>string addition_icon = 1;</code>
     */
    public fun clearAdditionIcon() {
      // Restores the proto3 default of an empty string, which is left off the wire.
      _builder.clearAdditionIcon()
    }

    /**
     * <pre>
     * 稍候看图标
     * </pre>
     *
     * <code>string no_addition_icon = 2;</code>
     */
    public var noAdditionIcon: kotlin.String
      @JvmName("getNoAdditionIcon")
      get() = _builder.getNoAdditionIcon()

      @JvmName("setNoAdditionIcon")
      set(value) {
        _builder.setNoAdditionIcon(value)
      }

    /**
     * <pre>
     * 稍候看图标
     * </pre>
     *
     * <code>string no_addition_icon = 2;</code>
     */
    public fun clearNoAdditionIcon() {
      _builder.clearNoAdditionIcon()
    }

    /**
     * <pre>
     * 稍候看文案
     * </pre>
     *
     * <code>string addition_text = 3;</code>
     */
    public var additionText: kotlin.String
      @JvmName("getAdditionText")
      get() = _builder.getAdditionText()

      @JvmName("setAdditionText")
      set(value) {
        _builder.setAdditionText(value)
      }

    /**
     * <pre>
     * 稍候看文案
     * </pre>
     *
     * <code>string addition_text = 3;</code>
     */
    public fun clearAdditionText() {
      _builder.clearAdditionText()
    }

    /**
     * <pre>
     * 稍候看文案
     * </pre>
     *
     * <code>string no_addition_text = 4;</code>
     */
    public var noAdditionText: kotlin.String
      @JvmName("getNoAdditionText")
      get() = _builder.getNoAdditionText()

      @JvmName("setNoAdditionText")
      set(value) {
        _builder.setNoAdditionText(value)
      }

    /**
     * <pre>
     * 稍候看文案
     * </pre>
     *
     * <code>string no_addition_text = 4;</code>
     */
    public fun clearNoAdditionText() {
      _builder.clearNoAdditionText()
    }

    /**
     * <pre>
     * 收藏夹id
     * </pre>
     *
     * <code>int64 id = 5;</code>
     */
    public var id: kotlin.Long
      /**
       * id is a signed int64 that maps directly to Long, so every Long value is stored unchanged.
       */
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * <pre>
     * 收藏夹id
     * </pre>
     *
     * <code>int64 id = 5;</code>
     */
    public fun clearId() {
      // Sets id back to 0. After encoding, 0 cannot be told apart from a field that was never set.
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointWait.copy(block: bilibili.app.dynamic.v2.ThreePointWaitKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointWait =
  bilibili.app.dynamic.v2.ThreePointWaitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
