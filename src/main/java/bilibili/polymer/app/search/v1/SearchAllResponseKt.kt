package bilibili.polymer.app.search.v1

object SearchAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchAllResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchAllResponse = _builder.build()

    /**
     * <code>string keyword = 1;</code>
     */
    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * <code>string keyword = 1;</code>
     */
    fun clearKeyword() {
      _builder.clearKeyword()
    }

    /**
     * <code>string trackid = 2;</code>
     */
    var trackid: kotlin.String
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * <code>string trackid = 2;</code>
     */
    fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NavProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     */
     val nav: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>
      /**
       * The DslList is read-only. Changes go through the add, set and clear extensions below,
       * which write to the builder. The proxy type parameter separates this list from any other
       * list of the same element type, so those extensions resolve to the nav field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNavList()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     * @param value The nav to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNav")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.add(value: bilibili.polymer.app.search.v1.Nav) {
      /**
       * Appends at the end. Elements keep the order in which they were added, and that order is
       * what the built message holds.
       */
      _builder.addNav(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     * @param value The nav to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNav")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Nav) {
      // Lets a block write nav += value. It behaves exactly like add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     * @param values The nav to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNav")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Nav>) {
      // Appends after the existing entries and never replaces them. Call clear first to replace
      // the whole list.
      _builder.addAllNav(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     * @param values The nav to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNav")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Nav>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     * @param index The index to set the value at.
     * @param value The nav to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNav")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Nav) {
      // Replaces the element at index. The index must be in 0 until the current size, or the
      // builder's list throws.
      _builder.setNav(index, value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Nav nav = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNav")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Nav, NavProxy>.clear() {
      // Empties the list. Afterwards the built message has no nav entries.
      _builder.clearNav()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     */
     val item: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>
      /**
       * Same read-only view and proxy rule as nav. Items change only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemList()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.add(value: bilibili.polymer.app.search.v1.Item) {
      /**
       * Appends after the current last item. Duplicates are kept.
       */
      _builder.addItem(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     * @param value The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItem")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Item) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     * @param values The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Item>) {
      // Adds to the current items rather than replacing them. An empty iterable changes nothing.
      _builder.addAllItem(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     * @param values The item to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItem")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Item>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     * @param index The index to set the value at.
     * @param value The item to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItem")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Item) {
      // The index must refer to an item that already exists. This overwrites the item and never
      // grows the list.
      _builder.setItem(index, value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item item = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItem")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Item, ItemProxy>.clear() {
      _builder.clearItem()
    }


    /**
     * <code>.bilibili.polymer.app.search.v1.EasterEgg easter_egg = 5;</code>
     */
    var easterEgg: bilibili.polymer.app.search.v1.EasterEgg
      /**
       * When unset, this reads as the default instance. hasEasterEgg and easterEggOrNull are the
       * ways to detect absence.
       */
      @JvmName("getEasterEgg")
      get() = _builder.getEasterEgg()
      @JvmName("setEasterEgg")
      set(value) {
        _builder.setEasterEgg(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.EasterEgg easter_egg = 5;</code>
     */
    fun clearEasterEgg() {
      _builder.clearEasterEgg()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.EasterEgg easter_egg = 5;</code>
     * @return Whether the easterEgg field is set.
     */
    fun hasEasterEgg(): kotlin.Boolean {
      return _builder.hasEasterEgg()
    }
    /**
     * The easterEgg field, or null when it is not set.
     */
    val SearchAllResponseKt.Dsl.easterEggOrNull: bilibili.polymer.app.search.v1.EasterEgg?
      get() = _builder.easterEggOrNull
    /**
     * <code>string exp_str = 6;</code>
     */
    var expStr: kotlin.String
      @JvmName("getExpStr")
      get() = _builder.getExpStr()
      @JvmName("setExpStr")
      set(value) {
        _builder.setExpStr(value)
      }
    /**
     * <code>string exp_str = 6;</code>
     */
    fun clearExpStr() {
      _builder.clearExpStr()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtraWordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string extra_word_list = 7;</code>
     */
    val extraWordList: com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>
      /**
       * The list of strings is read-only here. Use the extensions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraWordListList()
      )
    /**
     * <code>repeated string extra_word_list = 7;</code>
     * @param value The extraWordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtraWordList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept, and strings are stored in the order they are added.
       */
      _builder.addExtraWordList(value)
    }
    /**
     * <code>repeated string extra_word_list = 7;</code>
     * @param value The extraWordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtraWordList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string extra_word_list = 7;</code>
     * @param values The extraWordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtraWordList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing strings. Nothing already in the list is removed.
      _builder.addAllExtraWordList(values)
    }
    /**
     * <code>repeated string extra_word_list = 7;</code>
     * @param values The extraWordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtraWordList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string extra_word_list = 7;</code>
     * @param index The index to set the value at.
     * @param value The extraWordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtraWordList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position only. An index at or beyond the size throws.
      _builder.setExtraWordList(index, value)
    }
    /**
     * <code>repeated string extra_word_list = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtraWordList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ExtraWordListProxy>.clear() {
      _builder.clearExtraWordList()
    }


    /**
     * <code>string org_extra_word = 8;</code>
     */
    var orgExtraWord: kotlin.String
      @JvmName("getOrgExtraWord")
      get() = _builder.getOrgExtraWord()
      @JvmName("setOrgExtraWord")
      set(value) {
        _builder.setOrgExtraWord(value)
      }
    /**
     * <code>string org_extra_word = 8;</code>
     */
    fun clearOrgExtraWord() {
      _builder.clearOrgExtraWord()
    }

    /**
     * <code>uint64 select_bar_type = 9;</code>
     */
    var selectBarType: kotlin.Long
      /**
       * A uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back as
       * negative. For example, 2^63 reads as -9223372036854775808. Use toULong() when the unsigned
       * value is needed.
       */
      @JvmName("getSelectBarType")
      get() = _builder.getSelectBarType()
      @JvmName("setSelectBarType")
      set(value) {
        _builder.setSelectBarType(value)
      }
    /**
     * <code>uint64 select_bar_type = 9;</code>
     */
    fun clearSelectBarType() {
      _builder.clearSelectBarType()
    }

    /**
     * <code>uint64 new_search_exp_num = 10;</code>
     */
    var newSearchExpNum: kotlin.Long
      /**
       * Same uint64-in-Long rule as selectBarType: the bit pattern is kept, but the sign is not.
       * Compare or print through toULong() if values can pass 2^63 - 1.
       */
      @JvmName("getNewSearchExpNum")
      get() = _builder.getNewSearchExpNum()
      @JvmName("setNewSearchExpNum")
      set(value) {
        _builder.setNewSearchExpNum(value)
      }
    /**
     * <code>uint64 new_search_exp_num = 10;</code>
     */
    fun clearNewSearchExpNum() {
      _builder.clearNewSearchExpNum()
    }

    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 11;</code>
     */
    var pagination: bilibili.pagination.PaginationReply
      /**
       * An unset reply reads as the default instance. Test hasPagination before trusting its
       * contents.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 11;</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 11;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * The pagination field, or null when it is not set.
     */
    val SearchAllResponseKt.Dsl.paginationOrNull: bilibili.pagination.PaginationReply?
      get() = _builder.paginationOrNull
    /**
     * <code>.bilibili.polymer.app.search.v1.DisplayOption app_display_option = 13;</code>
     */
    var appDisplayOption: bilibili.polymer.app.search.v1.DisplayOption
      /**
       * Reads as the default DisplayOption when unset. Check hasAppDisplayOption to know whether
       * it was sent.
       */
      @JvmName("getAppDisplayOption")
      get() = _builder.getAppDisplayOption()
      @JvmName("setAppDisplayOption")
      set(value) {
        _builder.setAppDisplayOption(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.DisplayOption app_display_option = 13;</code>
     */
    fun clearAppDisplayOption() {
      _builder.clearAppDisplayOption()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.DisplayOption app_display_option = 13;</code>
     * @return Whether the appDisplayOption field is set.
     */
    fun hasAppDisplayOption(): kotlin.Boolean {
      return _builder.hasAppDisplayOption()
    }
    /**
     * The appDisplayOption field, or null when it is not set.
     */
    val SearchAllResponseKt.Dsl.appDisplayOptionOrNull: bilibili.polymer.app.search.v1.DisplayOption?
      get() = _builder.appDisplayOptionOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnnotationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
     val annotation: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        kotlin.String,
        AnnotationProxy
      >
      /**
       * Read-only view of the annotation map. Entries change only through put, set, remove, putAll
       * and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAnnotationMap()
      )
    /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAnnotation")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AnnotationProxy
    >
      .put(key: kotlin.String, value: kotlin.String) {
         // Keys are unique: putting an existing key replaces its value instead of adding a second
         // entry.
         _builder.putAnnotation(key, value)
       }
     /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnnotation")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AnnotationProxy
    >
      .set(key: kotlin.String, value: kotlin.String) {
         // Delegates to put, so set and put always behave the same.
         put(key, value)
       }
     /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAnnotation")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AnnotationProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeAnnotation(key)
       }
    /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAnnotation")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AnnotationProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges into the current map. Keys present in both take the new value, and keys only in
         // the current map stay.
         _builder.putAllAnnotation(map)
       }
    /**
     * <code>map&lt;string, string&gt; annotation = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnnotation")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      AnnotationProxy
    >
      .clear() {
         // Removes every entry. Afterwards the built message has an empty annotation map.
         _builder.clearAnnotation()
       }
  }
}
