package bilibili.rpc

import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializestatus")
public inline fun status(block: bilibili.rpc.StatusKt.Dsl.() -> kotlin.Unit): bilibili.rpc.Status =
  bilibili.rpc.StatusKt.Dsl._create(bilibili.rpc.Status.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `bilibili.rpc.Status`.
 */
public object StatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.rpc.Status.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets inline builder functions reach these internal members; JvmSynthetic
       * hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.rpc.Status.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.rpc.Status = _builder.build()

    /**
     * The status code.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the status code.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * The error message.
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // The non-null String type rejects null at compile time.
        _builder.setMessage(value)
      }
    /**
     * Clears the error message.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * The messages that carry the error details.
     */
     public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      /**
       * Each read wraps the builder's current details list in a new DslList; changes go through
       * the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * Adds a detail message.
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      _builder.addDetails(value)
    }
    /**
     * Adds a detail message.
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Lets `details += value` append one message; the Iterable overload below handles `details
      // += list`.
      add(value)
    }
    /**
     * Adds all given detail messages.
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * Adds all given detail messages.
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * Replaces the detail message at the given index.
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an existing entry, so the index must already be in range; use add to append.
      _builder.setDetails(index, value)
    }
    /**
     * Removes all detail messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      // Removes only the details; code and message keep their values.
      _builder.clearDetails()
    }

    /**
     * Never constructed; it only tags the type parameter of `details`, so the list extensions
     * below apply to this field's list alone.
     */
    public class DetailsProxy private constructor() : DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.rpc.Status.copy(block: bilibili.rpc.StatusKt.Dsl.() -> kotlin.Unit): bilibili.rpc.Status =
  bilibili.rpc.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
