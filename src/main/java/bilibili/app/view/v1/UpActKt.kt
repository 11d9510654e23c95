/*
 * Lets Kotlin callers fill a UpAct message by assigning properties inside a lambda. upAct wraps a
 * fresh UpAct.Builder in a Dsl, runs the block on it, then calls _build. copy does the same over
 * toBuilder() of an existing message, so the original stays unchanged. Every property passes
 * straight through to that one builder, and the Dsl keeps no other state.
 */
package bilibili.app.view.v1

public object UpActKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UpAct.Builder
  ) {
    public companion object {
      /**
       * Only way to get a Dsl, as the constructor is private; PublishedApi lets the public inline
       * upAct and copy reach it, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UpAct.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current values into a message, so upAct { sid = 5 } yields sid 5 with
     * every unset field at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UpAct = _builder.build()

    public var sid: kotlin.Long
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    public fun clearSid() {
      _builder.clearSid()
    }

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var statement: kotlin.String
      @JvmName("getStatement")
      get() = _builder.getStatement()
      @JvmName("setStatement")
      set(value) {
        _builder.setStatement(value)
      }
    public fun clearStatement() {
      _builder.clearStatement()
    }

    public var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var button: kotlin.String
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
  }
}
