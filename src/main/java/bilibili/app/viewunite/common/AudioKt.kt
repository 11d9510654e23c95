/*
 * Builds Audio messages whose field is a map from Long keys to AudioInfo values, through a DSL
 * that wraps Audio.Builder. The audioInfo property returns a DslMap view over the builder's map.
 * The extension functions on that view (put, set, remove, putAll and clear) each forward to the
 * matching builder call, so each change reaches the builder at once. The audio and copy functions
 * create the Dsl, run the block and then build the message.
 */
package bilibili.app.viewunite.common

public object AudioKt {
    /**
     * AudioInfoProxy, declared below, only tags the DslMap type. It makes these put, set and
     * remove extensions apply to this field's view and to no other map with the same key and value
     * types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class `Dsl` private constructor(
        private val _builder: Audio.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic @PublishedApi
            internal fun _create(builder: Audio.Builder): `AudioKt`.`Dsl` = `Dsl`(builder)
        }

        @kotlin.jvm.JvmSynthetic @PublishedApi
        internal fun _build(): Audio = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class AudioInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
         public val audioInfo: com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
           /**
            * Each read wraps the builder's current map in a new read-only DslMap, so changes must
            * go through the extension functions below and not through the view.
            */
           @kotlin.jvm.JvmSynthetic
           @JvmName("getAudioInfoMap")
          get() = com.google.protobuf.kotlin.DslMap(
            _builder.getAudioInfoMap()
          )
        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
        @JvmName("putAudioInfo")
        @kotlin.jvm.JvmSynthetic
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
          .put(key: kotlin.Long, value: bilibili.app.viewunite.common.AudioInfo) {
             // Putting a key that already exists replaces its AudioInfo. For example, put(7, a)
             // followed by put(7, b) leaves a single entry mapping 7 to b.
             _builder.putAudioInfo(key, value)
           }
        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setAudioInfo")
        public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
          .set(key: kotlin.Long, value: bilibili.app.viewunite.common.AudioInfo) { put(key, value) }
        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeAudioInfo")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
          .remove(key: kotlin.Long) {
            // Removing a key that is not in the map leaves the map unchanged.
            _builder.removeAudioInfo(key)
          }
        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllAudioInfo")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
          .putAll(map: kotlin.collections.Map<kotlin.Long, bilibili.app.viewunite.common.AudioInfo>) {
            // Uses the same replace-on-duplicate rule as put, so for any key present in both the
            // builder and the argument, the argument's value wins.
            _builder.putAllAudioInfo(map)
          }
        /**
         * <pre>
         * * 音频对象
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearAudioInfo")
        public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, bilibili.app.viewunite.common.AudioInfo, AudioInfoProxy>
          .clear() {
            // Empties the whole map in one call.
            _builder.clearAudioInfo()
          }    }
}
