/*
 * Wraps an AtSearchReply builder in a Kotlin DSL whose only field is the repeated groups list of
 * AtGroup messages. Reading groups wraps the builder's list in a DslList, and each add, +=,
 * addAll, set and clear extension forwards to the matching builder method. GroupsProxy ties those
 * extensions to this list, and _build returns the message once the block has run.
 */
package bilibili.main.community.reply.v1

public object AtSearchReplyKt {
  /**
   * Can be created only through _create; all state lives in the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.AtSearchReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.AtSearchReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.AtSearchReply = _builder.build()

    /**
     * Read this for the size or the elements; to change groups, use the extensions below, which go
     * to the builder.
     */
    public val groups: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.add(value: bilibili.main.community.reply.v1.AtGroup) {
      // Appends one group at the end, so two calls leave the groups in call order.
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.plusAssign(value: bilibili.main.community.reply.v1.AtGroup) {
      // Inline alias that lets groups += atGroup { } read like a collection append.
      add(value)
    }/**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.AtGroup>) {
      // Adds each element of values after the current last group, keeping their iteration order.
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.AtGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.AtGroup) {
      // Overwrites an existing group at index; with three groups, the valid indexes are 0 to 2.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.AtGroup, GroupsProxy>.clear() {
      // Empties groups; later adds in the same block start again from index 0.
      _builder.clearGroups()
    }

    /**
     * Private, never instantiated type tag that keeps these extensions off the DslLists of other
     * fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
