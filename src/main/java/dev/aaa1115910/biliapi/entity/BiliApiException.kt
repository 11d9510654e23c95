package dev.aaa1115910.biliapi.entity

/**
 * An error answer of the HTTP API: its `code` is not 0.
 */
class BiliApiException(val code: Int, message: String) : Exception(message)
