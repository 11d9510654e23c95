package bilibili.app.dynamic.v2

/**
 * Works like module(): an empty builder, block applied once, then build. No contract is declared
 * here, so the compiler does not assume block ran.
 */
@kotlin.jvm.JvmName("-initializemoduleLikeUser")
public inline fun moduleLikeUser(block: bilibili.app.dynamic.v2.ModuleLikeUserKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleLikeUser =
  bilibili.app.dynamic.v2.ModuleLikeUserKt.Dsl._create(bilibili.app.dynamic.v2.ModuleLikeUser.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleLikeUser`
 */
public object ModuleLikeUserKt {
  // The private constructor means a Dsl only comes from _create. Every setter below writes
  // straight into the builder it wraps. ProtoDslMarker stops members of an outer Dsl from being
  // called implicitly inside a nested one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleLikeUser.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member; JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleLikeUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleLikeUser = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LikeUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     */
     public val likeUsers: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>
      /**
       * Each read wraps the builder's current list. The DslList has no mutators of its own, so
       * changes go through the extensions below. Those are tied to LikeUsersProxy, so they only
       * reach like_users.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLikeUsersList()
      )
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     * @param value The likeUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLikeUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.add(value: bilibili.app.dynamic.v2.LikeUser) {
      // The JvmName gives each extension a distinct JVM name, since all of them take a DslList
      // receiver and would otherwise clash after erasure.
      _builder.addLikeUsers(value)
    }
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     * @param value The likeUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLikeUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.plusAssign(value: bilibili.app.dynamic.v2.LikeUser) {
      add(value)
    }
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     * @param values The likeUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLikeUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.LikeUser>) {
      _builder.addAllLikeUsers(values)
    }
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     * @param values The likeUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLikeUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.LikeUser>) {
      addAll(values)
    }
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     * @param index The index to set the value at.
     * @param value The likeUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLikeUsers")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.LikeUser) {
      // The builder throws IndexOutOfBoundsException unless index is in 0 until size; a list of 2
      // accepts only 0 and 1.
      _builder.setLikeUsers(index, value)
    }
    /**
     * <pre>
     *点赞用户
     * </pre>
     *
     * `repeated .bilibili.app.dynamic.v2.LikeUser like_users`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLikeUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.LikeUser, LikeUsersProxy>.clear() {
      _builder.clearLikeUsers()
    }


    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * `string display_text`
     */
    public var displayText: kotlin.String
      @JvmName("getDisplayText")
      get() = _builder.getDisplayText()
      @JvmName("setDisplayText")
      set(value) {
        _builder.setDisplayText(value)
      }
    /**
     * <pre>
     *显示文本
     * </pre>
     *
     * `string display_text`
     */
    public fun clearDisplayText() {
      // Resets display_text to the field default. A proto3 string has no presence, so a cleared
      // value cannot be told from one never set.
      _builder.clearDisplayText()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleLikeUser.copy(block: bilibili.app.dynamic.v2.ModuleLikeUserKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.ModuleLikeUser =
  bilibili.app.dynamic.v2.ModuleLikeUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
