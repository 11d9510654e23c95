/*
 * Kotlin builder DSL for Characters, whose only field is the repeated groups list of
 * CharacterGroup messages. A Dsl wraps one Characters.Builder. groups is read as a DslList and
 * changed through extension functions tagged with GroupsProxy, and each of those forwards to the
 * builder. _create makes the Dsl, and _build produces the message once the caller's block has run.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CharactersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Characters.Builder,
  ) {
    companion object {
      fun _create(builder: bilibili.app.viewunite.common.Characters.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): bilibili.app.viewunite.common.Characters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The GroupsProxy tag means the add, set and clear extensions below resolve only on this list
      * and not on another DslList with the same element type.
      */
     val groups: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.add(value: bilibili.app.viewunite.common.CharacterGroup) {
      // Appends one group at the end, so groups appear in the built message in the order of the
      // calls.
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.plusAssign(value: bilibili.app.viewunite.common.CharacterGroup) {
      add(value)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.CharacterGroup>) {
      // Adds each group from values in iteration order; for an empty iterable the list stays
      // unchanged.
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.CharacterGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.CharacterGroup) {
      // Overwrites the group at index, which must already exist: with three groups the valid
      // indices are 0 to 2.
      _builder.setGroups(index, value)
    }
    /**
     * Drops every group, so the built message has an empty groups list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.CharacterGroup, GroupsProxy>.clear() {
      _builder.clearGroups()
    }

  }
}
