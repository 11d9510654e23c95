/*
 * Builds and copies ArcExtra messages, whose only field is the string arc_pub_location, through a
 * DSL over one ArcExtra.Builder.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ArcExtraKt {
    /**
     * Created only through _create by arcExtra or copy, and its properties forward straight to the
     * wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ArcExtra.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ArcExtra.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.ArcExtra = _builder.build()

        /**
         * <code>string arc_pub_location = 1;</code>
         */
        var arcPubLocation: kotlin.String
            @JvmName("getArcPubLocation")
            get() = _builder.getArcPubLocation()
            @JvmName("setArcPubLocation")
            set(value) {
                _builder.setArcPubLocation(value)
            }
        /**
         * <code>string arc_pub_location = 1;</code>
         */
        fun clearArcPubLocation() {
            // After this call the getter returns the empty string, the same as for a message where
            // arc_pub_location was never assigned.
            _builder.clearArcPubLocation()
        }
    }
}
