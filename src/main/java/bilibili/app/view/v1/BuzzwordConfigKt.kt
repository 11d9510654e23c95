/*
 * Supplies the Kotlin DSL for building and copying BuzzwordConfig messages, which mix string, Int,
 * Long and Boolean fields. buzzwordConfig { } and copy { } each hand a builder to Dsl, run the
 * caller's block against it, then call build once. Every getter and setter forwards to that
 * builder, so values are stored nowhere else. The DSL checks no field and ties none to another, so
 * start and end, or id and buzzwordId, pass through exactly as given.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializebuzzwordConfig")
inline fun buzzwordConfig(block: BuzzwordConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BuzzwordConfig =
  BuzzwordConfigKt.Dsl._create(bilibili.app.view.v1.BuzzwordConfig.newBuilder()).apply { block() }._build()

object BuzzwordConfigKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: bilibili.app.view.v1.BuzzwordConfig.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BuzzwordConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BuzzwordConfig = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }

    public fun clearSchema() {
      _builder.clearSchema()
    }

    /**
     * source is a plain Int with no range check here; any 32-bit value, negative included, is
     * written to the builder as is.
     */
    var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }

    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * start and end are independent Long fields, and nothing here requires start to be at most
     * end.
     */
    var start: kotlin.Long
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }

    public fun clearStart() {
      _builder.clearStart()
    }

    var end: kotlin.Long
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }

    public fun clearEnd() {
      _builder.clearEnd()
    }

    var followControl: kotlin.Boolean
      @JvmName("getFollowControl")
      get() = _builder.getFollowControl()
      @JvmName("setFollowControl")
      set(value) {
        _builder.setFollowControl(value)
      }

    /**
     * There is no hasFollowControl here, so after this call a read cannot tell the cleared state
     * from an explicitly assigned default.
     */
    public fun clearFollowControl() {
      _builder.clearFollowControl()
    }

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    var buzzwordId: kotlin.Long
      @JvmName("getBuzzwordId")
      get() = _builder.getBuzzwordId()
      @JvmName("setBuzzwordId")
      set(value) {
        _builder.setBuzzwordId(value)
      }

    public fun clearBuzzwordId() {
      _builder.clearBuzzwordId()
    }

    var schemaType: kotlin.Int
      @JvmName("getSchemaType")
      get() = _builder.getSchemaType()
      @JvmName("setSchemaType")
      set(value) {
        _builder.setSchemaType(value)
      }

    public fun clearSchemaType() {
      _builder.clearSchemaType()
    }

    var picture: kotlin.String
      @JvmName("getPicture")
      get() = _builder.getPicture()
      @JvmName("setPicture")
      set(value) {
        _builder.setPicture(value)
      }

    public fun clearPicture() {
      _builder.clearPicture()
    }
  }
}

/**
 * Because this starts from toBuilder, all ten fields carry over unless the block assigns or clears
 * them, and the original message is untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.BuzzwordConfig.copy(block: BuzzwordConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.BuzzwordConfig =
  BuzzwordConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
