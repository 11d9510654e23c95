/*
 * Provides a Kotlin builder DSL for the DynTabReply message and its two repeated fields, dyn_tab
 * and screen_tab. A Dsl wraps one mutable DynTabReply.Builder, and every list property and
 * extension function forwards straight to that builder, so edits inside a DSL block change it in
 * place. The top-level dynTabReply and copy functions create a Dsl through _create, run the
 * caller's block, and then call _build to produce the message. The Proxy classes only tag each
 * DslList type, so that add or clear calls reach the right field.
 */
package bilibili.app.dynamic.v2

/**
 * 动态Tab
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynTabReply`
 */
public object DynTabReplyKt {
  /**
   * The constructor is private, so instances come only from _create, and each one is tied to the
   * builder it was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynTabReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method from
       * caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynTabReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into the message. The inline factory functions call it
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynTabReply = _builder.build()

    /**
     * Each read wraps the builder's current list in a new read-only DslList, so changes go through
     * the extension functions below.
     */
    public val dynTab: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDynTabList()
      )
    /**
     * JvmName gives each extension its own JVM name, because the dyn_tab and screen_tab versions
     * share a Kotlin name and would otherwise clash after erasure.
     */
    @kotlin.jvm.JvmName("addDynTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.add(value: bilibili.app.dynamic.v2.DynTab) {
      _builder.addDynTab(value)
    }
    /**
     * Supports dynTab += tab by delegating to add.
     */
    @kotlin.jvm.JvmName("plusAssignDynTab")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynTab) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllDynTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynTab>) {
      _builder.addAllDynTab(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllDynTab")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynTab>) {
      addAll(values)
    }
    /**
     * Replaces the element at index in the builder's list, which only accepts an index from 0
     * until the current size.
     */
    @kotlin.jvm.JvmName("setDynTab")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynTab) {
      _builder.setDynTab(index, value)
    }
    /** Clears the value of the `dyn_tab` attribute */
    @kotlin.jvm.JvmName("clearDynTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynTab, DynTabProxy>.clear() {
      _builder.clearDynTab()
    }
    /**
     * An empty marker type that keeps the dyn_tab DslList type distinct from the screen_tab one,
     * so that overload resolution picks the right builder call.
     */
    public class DynTabProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Same pattern as dynTab, applied to the screen_tab field of DynScreenTab elements.
     */
    public val screenTab: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScreenTabList()
      )
    @kotlin.jvm.JvmName("addScreenTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.add(value: bilibili.app.dynamic.v2.DynScreenTab) {
      _builder.addScreenTab(value)
    }
    @kotlin.jvm.JvmName("plusAssignScreenTab")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.plusAssign(value: bilibili.app.dynamic.v2.DynScreenTab) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllScreenTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynScreenTab>) {
      _builder.addAllScreenTab(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllScreenTab")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.DynScreenTab>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setScreenTab")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.DynScreenTab) {
      _builder.setScreenTab(index, value)
    }
    /** Clears the value of the `screen_tab` attribute */
    @kotlin.jvm.JvmName("clearScreenTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.DynScreenTab, ScreenTabProxy>.clear() {
      _builder.clearScreenTab()
    }
    public class ScreenTabProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
