/*
 * Wraps an OnlyFansProperty.Builder in a DSL with two boolean fields, hasPrivilege and isOnlyFans.
 * Each getter and setter forwards to the builder the Dsl owns, and _build() captures that builder
 * as an immutable message. Neither field has a presence check here, so false and cleared read the
 * same.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OnlyFansProperty`
 */
public object OnlyFansPropertyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OnlyFansProperty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OnlyFansProperty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OnlyFansProperty = _builder.build()

    /**
     * `bool has_privilege`
     */
    public var hasPrivilege: kotlin.Boolean
      /**
       * hasPrivilege is the data field has_privilege, not a presence check like hasBadge.
       */
      @JvmName("getHasPrivilege")
      get() = _builder.getHasPrivilege()
      @JvmName("setHasPrivilege")
      set(value) {
        _builder.setHasPrivilege(value)
      }
    /**
     * `bool has_privilege`
     */
    public fun clearHasPrivilege() {
      _builder.clearHasPrivilege()
    }

    /**
     * `bool is_only_fans`
     */
    public var isOnlyFans: kotlin.Boolean
      @JvmName("getIsOnlyFans")
      get() = _builder.getIsOnlyFans()
      @JvmName("setIsOnlyFans")
      set(value) {
        _builder.setIsOnlyFans(value)
      }
    /**
     * `bool is_only_fans`
     */
    public fun clearIsOnlyFans() {
      _builder.clearIsOnlyFans()
    }
  }
}
