package bilibili.app.dynamic.v2

/**
 * DSL for ModuleFold. Like the other Dsl classes, it only forwards to a single ModuleFold.Builder.
 */
public object ModuleFoldKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NAME_SHADOWING")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleFold.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleFold.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by moduleFold or copy after the block runs; the returned message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleFold = _builder.build()

    /**
     * <pre>
     * 折叠信息类型
     * </pre>
     */
    public var foldType: bilibili.app.dynamic.v2.FoldType
      /**
       * Shares storage with foldTypeValue. An unknown number reads here as UNRECOGNIZED, and
       * setting UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("getFoldType")
      get() = _builder.getFoldType()
      @JvmName("setFoldType")
      set(value) {
        _builder.setFoldType(value)
      }
    /**
     * <pre>
     * 折叠信息类型
     * </pre>
     */
    public var foldTypeValue: kotlin.Int
      /**
       * Raw number of the same field, kept as is even when FoldType has no matching constant.
       */
      @JvmName("getFoldTypeValue")
      get() = _builder.getFoldTypeValue()
      @JvmName("setFoldTypeValue")
      set(value) {
        _builder.setFoldTypeValue(value)
      }
    /**
     * <pre>
     * 折叠信息类型
     * </pre>
     */
    public fun clearFoldType() {
      _builder.clearFoldType()
    }

    /**
     * <pre>
     * 折叠文案
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 折叠文案
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 折叠的所有id
     * </pre>
     */
    public var foldIds: kotlin.String
      /**
       * One string, not a repeated field; nothing here checks how the ids inside it are separated.
       */
      @JvmName("getFoldIds")
      get() = _builder.getFoldIds()
      @JvmName("setFoldIds")
      set(value) {
        _builder.setFoldIds(value)
      }
    /**
     * <pre>
     * 折叠的所有id
     * </pre>
     */
    public fun clearFoldIds() {
      _builder.clearFoldIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FoldUsersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 相关联的用户信息
     * </pre>
     */
     public val foldUsers: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>
      /**
       * A read-only view of the builder's current foldUsers list, rebuilt on each access; use the
       * extensions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFoldUsersList()
      )
    /**
     * <pre>
     * 相关联的用户信息
     * </pre>
     *
     * @param value The foldUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFoldUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.add(value: bilibili.app.dynamic.v2.UserInfo) {
      _builder.addFoldUsers(value)
    }/**
     * <pre>
     * 相关联的用户信息
     * </pre>
     *
     * @param value The foldUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFoldUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.plusAssign(value: bilibili.app.dynamic.v2.UserInfo) {
      // Lets foldUsers += user be written inside the block; it does the same as add.
      add(value)
    }
    /**
     * <pre>
     * 相关联的用户信息
     * </pre>
     *
     * @param values The foldUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFoldUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UserInfo>) {
      _builder.addAllFoldUsers(values)
    }/**
     * <pre>
     * 相关联的用户信息
     * </pre>
     *
     * @param values The foldUsers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFoldUsers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.UserInfo>) {
      // Lets foldUsers += a collection be written; every element is appended in order.
      addAll(values)
    }/**
     * <pre>
     * 相关联的用户信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The foldUsers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFoldUsers")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.UserInfo) {
      // index must be in 0 until size; an out-of-range index throws IndexOutOfBoundsException.
      _builder.setFoldUsers(index, value)
    }/**
     * <pre>
     * 相关联的用户信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFoldUsers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.UserInfo, FoldUsersProxy>.clear() {
      _builder.clearFoldUsers()
    }

    /**
     * <pre>
     * 话题合并简略卡资源
     * </pre>
     */
    public var topicMergedResource: bilibili.app.dynamic.v2.TopicMergedResource
      /**
       * When unset, this reads as the default TopicMergedResource, not null; check
       * hasTopicMergedResource or use topicMergedResourceOrNull.
       */
      @JvmName("getTopicMergedResource")
      get() = _builder.getTopicMergedResource()
      @JvmName("setTopicMergedResource")
      set(value) {
        _builder.setTopicMergedResource(value)
      }
    /**
     * <pre>
     * 话题合并简略卡资源
     * </pre>
     */
    public fun clearTopicMergedResource() {
      // After this call, hasTopicMergedResource returns false.
      _builder.clearTopicMergedResource()
    }
    /**
     * <pre>
     * 话题合并简略卡资源
     * </pre>
     *
     * @return Whether the topicMergedResource field is set.
     */
    public fun hasTopicMergedResource(): kotlin.Boolean {
      return _builder.hasTopicMergedResource()
    }
    /**
     * <pre>
     * 话题合并简略卡资源
     * </pre>
     *
     * @return The topicMergedResource, or null if it has not been set.
     */
    public val ModuleFoldKt.Dsl.topicMergedResourceOrNull: bilibili.app.dynamic.v2.TopicMergedResource?
      get() = _builder.topicMergedResourceOrNull
  }
}
