/*
 * SearchRepository sends these filters by ordinal, so reordering the constants changes the
 * requests.
 */
package dev.aaa1115910.biliapi.repositories

enum class SearchFilterOrderType { COMPREHENSIVE, CLICK, PUBDATE, DM, STOW, SCORES }

enum class SearchFilterDuration { ALL, LESS_THAN_10_MINUTES, RANGE_10_TO_30_MINUTES, RANGE_30_TO_60_MINUTES, MORE_THAN_60_MINUTES }
