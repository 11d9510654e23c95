/*
 * Gives Kotlin code a builder-style way to create and change RelateBangumiResourceCard messages,
 * with the same flow as RelateBangumiCardKt. The copy function starts from toBuilder() and the
 * initializer from newBuilder(); both run the caller's block against a Dsl, and _build then
 * returns the message. Every Dsl member forwards to the single wrapped builder, so reads inside a
 * block see that block's earlier writes. All singular fields here are int32 or string, so none has
 * a has check or OrNull form, and clearing one restores 0 or the empty string. The report map is
 * read through a wrapper and changed through builder-backed extension functions.
 */
@file:JvmName("RelateBangumiResourceCardKtKt")
@file:JvmMultifileClass

package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The result begins as a full copy of the receiver, and the receiver itself is left unchanged. For
 * example, c.copy { position = 3 } keeps type, label and report and alters only position.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun RelateBangumiResourceCard.copy(block: RelateBangumiResourceCardKt.Dsl.() -> Unit): RelateBangumiResourceCard =
  RelateBangumiResourceCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object RelateBangumiResourceCardKt {
  // Wraps one builder that every member shares. The private constructor forces creation through
  // _create, and ProtoDslMarker blocks implicit access to this Dsl from nested DSL receivers.
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RelateBangumiResourceCard.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and initializer reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RelateBangumiResourceCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a message; the callers invoke it once, after the
     * block has run.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RelateBangumiResourceCard = _builder.build()

    /**
     * <code>int32 type;</code>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <code>int32 type;</code>
     */
    public fun clearType() {
      // Resets type to 0, the value an unset int32 reads as, so a cleared field and one never set
      // cannot be told apart.
      _builder.clearType()
    }

    /**
     * <code>string scover;</code>
     */
    public var scover: kotlin.String
      @JvmName("getScover")
      get() = _builder.scover
      @JvmName("setScover")
      set(value) {
        // Strings are non-null in Kotlin, so the empty string, reached through clearScover, is the
        // only way to express no value.
        _builder.scover = value
      }
    /**
     * <code>string scover;</code>
     */
    public fun clearScover() {
      _builder.clearScover()
    }

    /**
     * <code>int32 re_type;</code>
     */
    public var reType: kotlin.Int
      @JvmName("getReType")
      get() = _builder.reType
      @JvmName("setReType")
      set(value) {
        _builder.reType = value
      }
    /**
     * <code>int32 re_type;</code>
     */
    public fun clearReType() {
      _builder.clearReType()
    }

    /**
     * <code>string re_value;</code>
     */
    public var reValue: kotlin.String
      @JvmName("getReValue")
      get() = _builder.reValue
      @JvmName("setReValue")
      set(value) {
        _builder.reValue = value
      }
    /**
     * <code>string re_value;</code>
     */
    public fun clearReValue() {
      _builder.clearReValue()
    }

    /**
     * <code>string corner;</code>
     */
    public var corner: kotlin.String
      @JvmName("getCorner")
      get() = _builder.corner
      @JvmName("setCorner")
      set(value) {
        _builder.corner = value
      }
    /**
     * <code>string corner;</code>
     */
    public fun clearCorner() {
      _builder.clearCorner()
    }

    /**
     * <code>int32 card;</code>
     */
    public var card: kotlin.Int
      @JvmName("getCard")
      get() = _builder.card
      @JvmName("setCard")
      set(value) {
        _builder.card = value
      }
    /**
     * <code>int32 card;</code>
     */
    public fun clearCard() {
      // Resets card to 0.
      _builder.clearCard()
    }

    /**
     * <code>string siz;</code>
     */
    public var siz: kotlin.String
      @JvmName("getSiz")
      get() = _builder.siz
      @JvmName("setSiz")
      set(value) {
        _builder.siz = value
      }
    /**
     * <code>string siz;</code>
     */
    public fun clearSiz() {
      _builder.clearSiz()
    }

    /**
     * <code>int32 position;</code>
     */
    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.position
      @JvmName("setPosition")
      set(value) {
        // Stores the int32 as given; nothing here checks its range or sign.
        _builder.position = value
      }
    /**
     * <code>int32 position;</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

    /**
     * <code>string rcmd_reason;</code>
     */
    public var rcmdReason: kotlin.String
      @JvmName("getRcmdReason")
      get() = _builder.rcmdReason
      @JvmName("setRcmdReason")
      set(value) {
        _builder.rcmdReason = value
      }
    /**
     * <code>string rcmd_reason;</code>
     */
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }

    /**
     * <code>string label;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.label
      @JvmName("setLabel")
      set(value) {
        _builder.label = value
      }
    /**
     * <code>string label;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
     public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * Each read wraps the builder's current report entries. Writes go through the put, set,
       * remove, putAll and clear extensions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * A key that is already present gets its value replaced, so each key appears once.
          */
         _builder.putReport(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Makes report["k"] = "v" work as an index assignment with exactly the effect of put.
         put(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         // A key that is not present is ignored and the map stays as it was.
         _builder.removeReport(key)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries for existing keys overwrite their old values. For example, {a=1} followed by
         // putAll({a=2, c=4}) leaves {a=2, c=4}.
         _builder.putAllReport(map)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         // Drops every report entry; the other fields keep their values.
         _builder.clearReport()
       }

    /**
     * <code>string goto_type;</code>
     */
    public var gotoType: kotlin.String
      @JvmName("getGotoType")
      get() = _builder.gotoType
      @JvmName("setGotoType")
      set(value) {
        _builder.gotoType = value
      }
    /**
     * <code>string goto_type;</code>
     */
    public fun clearGotoType() {
      // Resets goto_type to the empty string.
      _builder.clearGotoType()
    }
  }
}
