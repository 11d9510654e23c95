/*
 * Gives Kotlin a builder-block way to create and change FollowButton messages, which hold a string
 * icon, a string-to-string texts map and a string statusReport. followButton and the copy
 * extension both wrap a FollowButton.Builder in a Dsl, run the caller's block against it, then
 * build. Every property and map operation in the block therefore writes into that one builder.
 * followButton starts from an empty builder, while copy starts from toBuilder of an existing
 * message, which leaves the original message unchanged.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializefollowButton")
inline fun followButton(block: FollowButtonKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.FollowButton =
  FollowButtonKt.Dsl._create(bilibili.polymer.app.search.v1.FollowButton.newBuilder()).apply { block() }._build()
object FollowButtonKt {
  // The constructor is private, so a Dsl exists only through _create, and each Dsl works on the
  // single builder it was given for the length of one block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.FollowButton.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.FollowButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.FollowButton = _builder.build()

     var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TextsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever map the builder returns at that moment; the put, set, remove,
      * putAll and clear extensions below ignore the wrapper and write to the builder directly.
      */
     val texts: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTextsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTextsMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putTexts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       /**
        * Putting a key that is already present replaces its value, so texts["a"] = "x" followed by
        * texts["a"] = "y" leaves one entry, "a" to "y".
        */
       _builder.putTexts(key, value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTexts")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeTexts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>.remove(key: kotlin.String) {
       _builder.removeTexts(key)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllTexts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllTexts(map)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTexts")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, TextsProxy>.clear() {
       _builder.clearTexts()
      }


     var statusReport: kotlin.String
      @JvmName("getStatusReport")
      get() = _builder.getStatusReport()
      @JvmName("setStatusReport")
      set(value) {
        _builder.setStatusReport(value)
      }
    fun clearStatusReport() {
      _builder.clearStatusReport()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.FollowButton.copy(block: FollowButtonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.FollowButton =
  FollowButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
