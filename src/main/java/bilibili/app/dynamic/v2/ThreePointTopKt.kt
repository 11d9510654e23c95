/*
 * Gives Kotlin a block syntax for building and copying the ThreePointTop protobuf message. Dsl
 * wraps one ThreePointTop.Builder, and every property read, write or clear goes straight to that
 * builder, so the builder holds all the state. The copy extension takes toBuilder() of an existing
 * message, runs the caller's block on a Dsl around it, and then calls _build. The source message
 * is left unchanged, and fields the block does not touch keep their values. The JvmMultifileClass
 * name puts this file's top-level functions and the threePointTop factory into one JVM facade
 * class.
 */
@file:kotlin.jvm.JvmName("ThreePointTopKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

public object ThreePointTopKt {
  /**
   * OptIn lets this class use protobuf-kotlin members marked OnlyForUseByGeneratedProtoCode.
   * ProtoDslMarker stops a nested message block from reaching this outer Dsl's members without
   * naming them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointTop.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointTop.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline copy and threePointTop functions call this internal
     * method, because their bodies are inlined into callers outside the module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointTop = _builder.build()

    /**
     * <pre>
     * Top类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 1;</code>
     */
    public var type: bilibili.app.dynamic.v2.TopType
      @JvmName("getType")
      get() = _builder.getType()

      @JvmName("setType")
      set(value) {
        // protobuf-java rejects TopType.UNRECOGNIZED here with IllegalArgumentException; use
        // setTypeValue to store a raw enum number.
        _builder.setType(value)
      }

    /**
     * <pre>
     * Top类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 1;</code>
     */
    public fun clearType() {
      // Resets to enum number 0, the proto3 default, which is not written to the wire.
      _builder.clearType()
    }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()

      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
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
     * title
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopType type = 1;</code>
     */
    @JvmName("getTypeValue")
    public
     /**
      * Returns the raw wire number, so a number this TopType does not know is kept, while the type
      * getter would report UNRECOGNIZED for it.
      */
     fun getTypeValue(): kotlin.Int {
    return _builder.getTypeValue()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopType type = 1;</code>
     */
    @JvmName("setTypeValue")
    public
     fun setTypeValue(value: kotlin.Int) {
    _builder.setTypeValue(value)
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointTop.copy(block: bilibili.app.dynamic.v2.ThreePointTopKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointTop =
  bilibili.app.dynamic.v2.ThreePointTopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
