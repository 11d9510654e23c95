/*
 * Kotlin builder DSL for CharacterGroup. A Dsl wraps one CharacterGroup.Builder and exposes title
 * as a read-write property with clearTitle, and the repeated characters field of Celebrity
 * messages as a DslList. Changes to that list go through extension functions typed on
 * CharactersProxy, and each one calls the matching builder method. The Dsl is created only through
 * _create and finished with _build, which is the order characterGroup and copy use.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CharacterGroupKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.CharacterGroup.Builder,
  ) {
    companion object {
      fun _create(builder: bilibili.app.viewunite.common.CharacterGroup.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): bilibili.app.viewunite.common.CharacterGroup = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CharactersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading characters wraps the builder's current list, and changes go through the extensions
      * below rather than through that list object.
      */
     val characters: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCharactersList()
      )
    /**
     * @param value The characters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharacters")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.add(value: bilibili.app.viewunite.common.Celebrity) {
      /**
       * Appends at the end, so adding a and then b gives [a, b] in the built message.
       */
      _builder.addCharacters(value)
    }
    /**
     * @param value The characters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharacters")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.plusAssign(value: bilibili.app.viewunite.common.Celebrity) {
      // Makes characters += celebrity work; the Iterable overload further down handles += with a
      // whole collection.
      add(value)
    }
    /**
     * @param values The characters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharacters")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Celebrity>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // iterable adds nothing.
      _builder.addAllCharacters(values)
    }
    /**
     * @param values The characters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharacters")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Celebrity>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The characters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacters")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Celebrity) {
      // Replaces the element at an existing index and never appends: with two characters only 0
      // and 1 are valid, and add must be used to grow the list.
      _builder.setCharacters(index, value)
    }
    /**
     * Removes every character while title keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCharacters")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Celebrity, CharactersProxy>.clear() {
      _builder.clearCharacters()
    }

  }
}
