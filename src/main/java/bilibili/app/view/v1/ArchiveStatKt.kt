/*
 * Builds and copies ArchiveStat messages, whose one field view_vt holds a StatInfo, through a DSL
 * over a wrapped ArchiveStat.Builder. Reading viewVt when it is unset yields a default StatInfo,
 * so hasViewVt or viewVtOrNull is how code tells an unset field apart from an empty value.
 */
package bilibili.app.view.v1

import bilibili.app.viewunite.common.StatInfo

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ArchiveStatKt {
    /**
     * Every member reads or writes the same private builder, which _build turns into the message
     * at the end of the block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ArchiveStat.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ArchiveStat.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.ArchiveStat = _builder.build()

        /**
         * <code>.bilibili.app.viewunite.common.StatInfo view_vt = 5;</code>
         */
        var viewVt: bilibili.app.viewunite.common.StatInfo
            @JvmName("getViewVt")
            get() = _builder.getViewVt()
            @JvmName("setViewVt")
            set(value) {
                _builder.setViewVt(value)
            }
        /**
         * <code>.bilibili.app.viewunite.common.StatInfo view_vt = 5;</code>
         */
        fun clearViewVt() {
            // Removes view_vt, so hasViewVt becomes false.
            _builder.clearViewVt()
        }
        /**
         * <code>.bilibili.app.viewunite.common.StatInfo view_vt = 5;</code>
         * @return Whether the viewVt field is set.
         */
        fun hasViewVt(): kotlin.Boolean {
            // For example, a fresh archiveStat {} gives false here, while assigning viewVt =
            // StatInfo.getDefaultInstance() makes it true even though the value is empty.
            return _builder.hasViewVt()
        }
        /**
         * `.bilibili.app.viewunite.common.StatInfo view_vt = 5;`
         * @return This field's [StatInfo], or `null` if it is unset.
         */
        val bilibili.app.view.v1.ArchiveStatKt.Dsl.viewVtOrNull: bilibili.app.viewunite.common.StatInfo?
            get() = this._builder.viewVtOrNull

    }
}
