/*
 * Wraps a BuzzwordShowConfig protobuf builder in a Kotlin DSL whose six properties read and write
 * its fields: name and schema strings, source and schemaType ints, and id and buzzwordId longs.
 * The constructor is private, so _create is the only way to get a Dsl and _build the only way to
 * get a message out of it. A caller wraps a builder with _create, runs property writes and clear
 * calls that forward to it, then calls _build.
 */
package bilibili.community.service.dm.v1

public object BuzzwordShowConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.BuzzwordShowConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.BuzzwordShowConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.BuzzwordShowConfig = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to 0L, which reads the same as an id that was never set.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var buzzwordId: kotlin.Long
      @JvmName("getBuzzwordId")
      get() = _builder.getBuzzwordId()
      @JvmName("setBuzzwordId")
      set(value) {
        _builder.setBuzzwordId(value)
      }
    public fun clearBuzzwordId() {
      _builder.clearBuzzwordId()
    }

    /**
     * schemaType is a plain Int rather than an enum pair, so it has no Value twin and accepts any
     * number.
     */
    public var schemaType: kotlin.Int
      @JvmName("getSchemaType")
      get() = _builder.getSchemaType()
      @JvmName("setSchemaType")
      set(value) {
        _builder.setSchemaType(value)
      }
    public fun clearSchemaType() {
      _builder.clearSchemaType()
    }
  }
}
