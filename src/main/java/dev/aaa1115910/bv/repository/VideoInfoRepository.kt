package dev.aaa1115910.bv.repository

/**
 * Holds the video that the video screens share while one is open.
 */
class VideoInfoRepository
