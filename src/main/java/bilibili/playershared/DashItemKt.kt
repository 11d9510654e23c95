/*
 * Lets a DSL block fill a DashItem.Builder. Scalar and string properties pass reads and writes
 * straight to the builder, and the repeated backupUrl field is edited through DslList extension
 * functions scoped to this Dsl. The builder given to _create is the only state, and _build turns
 * its current contents into the message. No field here has a has check, so unset values read as
 * their protobuf defaults.
 */
package bilibili.playershared

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object DashItemKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: DashItem.Builder
    ) {
        companion object {
            fun _create(builder: DashItem.Builder): Dsl = Dsl(builder)
        }

        fun _build(): DashItem {
            val message = _builder.build()
            return message
        }

        var id: kotlin.Int
            get() = _builder.getId()
            set(`value`) {
                _builder.setId(`value`)
            }

        fun clearId() {
            _builder.clearId()
        }

        var baseUrl: kotlin.String
            get() = _builder.getBaseUrl()
            set(`value`) {
                _builder.setBaseUrl(`value`)
            }

        fun clearBaseUrl() {
            _builder.clearBaseUrl()
        }

        /**
         * Only a type tag, never created, that keeps these list extensions from matching other
         * DslList fields.
         */
        class BackupUrlProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current list; changes go through add, set, addAll and
         * clear below, which call the builder.
         */
        val backupUrl: DslList<kotlin.String, BackupUrlProxy>
            get() = DslList(_builder.getBackupUrlList())

        /**
         * Appends at the end, so the order of add calls becomes the order in backupUrl.
         */
        @kotlin.jvm.JvmName("addBackupUrl")
        fun DslList<kotlin.String, BackupUrlProxy>.add(`value`: kotlin.String) {
            _builder.addBackupUrl(`value`)
        }

        @kotlin.jvm.JvmName("plusAssignBackupUrl")
        operator fun DslList<kotlin.String, BackupUrlProxy>.plusAssign(`value`: kotlin.String) {
            add(`value`)
        }

        /**
         * Appends every element of values in iteration order; an empty iterable leaves the list
         * unchanged.
         */
        @kotlin.jvm.JvmName("addAllBackupUrl")
        fun DslList<kotlin.String, BackupUrlProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllBackupUrl(`values`)
        }

        @kotlin.jvm.JvmName("plusAssignAllBackupUrl")
        operator fun DslList<kotlin.String, BackupUrlProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.String>) {
            addAll(`values`)
        }

        /**
         * Replaces the entry at index, which must lie between 0 and the current size minus one;
         * with two URLs, index 2 throws rather than appending.
         */
        @kotlin.jvm.JvmName("setBackupUrl")
        operator fun DslList<kotlin.String, BackupUrlProxy>.set(
            index: kotlin.Int,
            `value`: kotlin.String
        ) {
            _builder.setBackupUrl(index, `value`)
        }

        @kotlin.jvm.JvmName("setBackupUrl")
        fun DslList<kotlin.String, BackupUrlProxy>.clear() {
            _builder.clearBackupUrl()
        }

        var bandwidth: kotlin.Int
            get() = _builder.getBandwidth()
            set(`value`) {
                _builder.setBandwidth(`value`)
            }

        fun clearBandwidth() {
            _builder.clearBandwidth()
        }

        var codecid: kotlin.Int
            get() = _builder.getCodecid()
            set(`value`) {
                _builder.setCodecid(`value`)
            }

        fun clearCodecid() {
            _builder.clearCodecid()
        }

        var md5: kotlin.String
            get() = _builder.getMd5()
            set(`value`) {
                _builder.setMd5(`value`)
            }

        fun clearMd5() {
            _builder.clearMd5()
        }

        var size: kotlin.Long
            get() = _builder.getSize()
            set(`value`) {
                _builder.setSize(`value`)
            }

        fun clearSize() {
            _builder.clearSize()
        }

        var frameRate: kotlin.String
            get() = _builder.getFrameRate()
            set(`value`) {
                _builder.setFrameRate(`value`)
            }

        fun clearFrameRate() {
            _builder.clearFrameRate()
        }

        var widevinePssh: kotlin.String
            get() = _builder.getWidevinePssh()
            set(`value`) {
                _builder.setWidevinePssh(`value`)
            }

        fun clearWidevinePssh() {
            _builder.clearWidevinePssh()
        }
    }
}
