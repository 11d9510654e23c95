/*
 * Builds and copies ArcsPlayer messages through a DSL over one ArcsPlayer.Builder, covering the
 * aid number and the player_info map from int64 keys to strings. The map is exposed as a DslMap
 * over the builder's map, and the put, set, remove, putAll and clear extensions declared inside
 * Dsl send each change to the builder. Because they are members of Dsl, these extensions can only
 * be called inside an arcsPlayer or copy block.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ArcsPlayerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ArcsPlayer.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ArcsPlayer.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.ArcsPlayer = _builder.build()

        /**
         * <code>int64 aid = 1;</code>
         */
        var aid: kotlin.Long
            @JvmName("getAid")
            get() = _builder.getAid()
            @JvmName("setAid")
            set(value) {
                _builder.setAid(value)
            }
        /**
         * <code>int64 aid = 1;</code>
         */
        fun clearAid() {
            _builder.clearAid()
        }

        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
         val playerInfo: com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
            /**
             * A new DslMap is built from the builder's current map on each read, so it reflects
             * entries added earlier in the same block.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getPlayerInfoMap")
            get() = com.google.protobuf.kotlin.DslMap(
                 _builder.getPlayerInfoMap()
            )
        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
        @JvmName("putPlayerInfo")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
                .put(key: kotlin.Long, value: kotlin.String) {
               // Adding a key that is already present replaces its string; for example, put(1,
               // "a") then put(1, "b") leaves 1 mapped to "b".
               _builder.putPlayerInfo(key, value)
           }
        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
        @JvmName("setPlayerInfo")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
                .set(key: kotlin.Long, value: kotlin.String) {
               // Lets callers write playerInfo[key] = value, which behaves exactly like put.
               put(key, value)
           }
        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
        @JvmName("removePlayerInfo")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
                .remove(key: kotlin.Long) {
               // Deletes only the given key and leaves the other entries in place.
               _builder.removePlayerInfo(key)
           }
        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
        @JvmName("putAllPlayerInfo")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
                .putAll(map: kotlin.collections.Map<kotlin.Long, kotlin.String>) {
               // Merges map into the existing entries, with its values winning on shared keys, and
               // keeps any entries that are not in map.
               _builder.putAllPlayerInfo(map)
           }
        /**
         * <code>map<int64, string> player_info = 2;</code>
         */
        @JvmName("clearPlayerInfo")
        fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.String, PlayerInfoProxy>
                .clear() {
               // Drops every player_info entry, unlike remove, which takes a single key.
               _builder.clearPlayerInfo()
           }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
