/*
 * Writes and lists the app's log files in a logs folder under the app's files directory. Each file
 * is named from its type prefix, an underscore, the write time in nameDateFormat and .log. getLogs
 * reads the type and time back from that name, so writing and reading must keep the same scheme.
 */
package dev.aaa1115910.bv.util

import android.content.Context
import android.os.Build
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's log files in `files/logs`: crash logs written when the app dies of an uncaught
 * exception and manual logs saved on request.
 */
object LogCatcher {
    enum class LogType(val prefix: String) { CRASH("crash"), MANUAL("manual") }

    class LogFile(val file: File, val type: LogType, val time: Date)

    private val nameDateFormat = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ROOT)

    /**
     * Creates the folder on every use, so it exists before any listing or writing.
     */
    private fun logsDir(context: Context) = File(context.filesDir, "logs").apply { mkdirs() }

    /**
     * The log files, newest first.
     */
    fun getLogs(context: Context): List<LogFile> =
        logsDir(context).listFiles().orEmpty().mapNotNull { file ->
            val type = LogType.entries.firstOrNull { file.name.startsWith(it.prefix + "_") }
                ?: return@mapNotNull null
            // Files whose name matches no prefix, or whose time does not parse, are left out
            // instead of failing the whole list.
            val time = runCatching {
                nameDateFormat.parse(file.name.removePrefix(type.prefix + "_").removeSuffix(".log"))
            }.getOrNull() ?: return@mapNotNull null
            LogFile(file, type, time)
        }.sortedByDescending { it.time }

    /**
     * Writes a manual log: the app's and the device's description at this moment.
     */
    fun saveManualLog(context: Context): File = writeLog(context, LogType.MANUAL, "")

    /**
     * Makes an uncaught exception write a crash log (its stack trace) before the app dies.
     */
    fun installCrashHandler(context: Context) {
        val appContext = context.applicationContext
        // The handler found here is called after the log is written, so whatever handling was
        // installed before still runs.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            writeLog(appContext, LogType.CRASH, "Thread: ${thread.name}\n${throwable.stackTraceToString()}")
            previous?.uncaughtException(thread, throwable)
        }
    }

    private fun writeLog(context: Context, type: LogType, text: String): File {
        val now = Date()
        val file = File(logsDir(context), "${type.prefix}_${nameDateFormat.format(now)}.log")
        file.writeText(
            buildString {
                // Every log starts with the time, the app package and version, and the device
                // details; a manual log has nothing after them.
                appendLine("Time: $now")
                appendLine("App: ${context.packageName} ${context.packageManager.getPackageInfo(context.packageName, 0).versionName}")
                appendLine("Device: ${Build.MANUFACTURER} ${Build.MODEL}, Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
                append(text)
            }
        )
        return file
    }
}
