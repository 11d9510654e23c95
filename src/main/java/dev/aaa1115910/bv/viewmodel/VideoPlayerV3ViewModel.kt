/*
 * A view model holding only its injected play and video info repositories, with no state or
 * methods.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.VideoPlayRepository
import dev.aaa1115910.bv.repository.VideoInfoRepository

class VideoPlayerV3ViewModel(
    private val videoPlayRepository: VideoPlayRepository,
    private val videoInfoRepository: VideoInfoRepository
) : ViewModel()
