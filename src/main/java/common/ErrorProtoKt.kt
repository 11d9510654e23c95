/*
 * Kotlin builder syntax for ErrorProto. errorProto starts from a new builder and copy starts from
 * an existing message's builder. Both wrap the builder in Dsl, run the caller's block, then build.
 * Each Dsl property reads or writes that one builder, so the block sees its own earlier writes and
 * nothing is built until _build runs. details is a repeated list of protobuf Any values, changed
 * only through the extension functions on its DslList type.
 */
package common

/**
 * A JVM name that begins with a dash is not a valid Java identifier, so Java callers cannot reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializeerrorProto")
public inline fun errorProto(block: common.ErrorProtoKt.Dsl.() -> kotlin.Unit): common.ErrorProto =
  common.ErrorProtoKt.Dsl._create(common.ErrorProto.newBuilder()).apply { block() }._build()
public object ErrorProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.ErrorProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline errorProto and copy call this internal factory once
       * they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.ErrorProto.Builder): common.ErrorProtoKt.Dsl = common.ErrorProtoKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.ErrorProto = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clearing returns the field to its default, so the built message no longer carries a value
     * set earlier in the block.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

     /**
      * Each access wraps the builder's current list; changes go through the extensions below, not
      * through this view.
      */
     public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Plain delegation makes details += x behave exactly like details.add(x).
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // An index outside 0 until the current size throws from the builder.
      _builder.setDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      _builder.clearDetails()
    }

  }
}
/**
 * Existing messages stay immutable: err.copy { code = 5 } returns a new message with err's message
 * and details and code 5, and err itself is unchanged.
 */
inline fun ErrorProto.copy(block: ErrorProtoKt.Dsl.() -> Unit): ErrorProto =
        ErrorProtoKt.Dsl._create(this.toBuilder()).apply(block)._build()
