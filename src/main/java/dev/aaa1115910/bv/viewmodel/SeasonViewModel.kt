/*
 * A view model holding only its injected season and video detail repositories, with no state or
 * methods.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.SeasonRepository
import dev.aaa1115910.biliapi.repositories.VideoDetailRepository

class SeasonViewModel(
    private val seasonRepository: SeasonRepository,
    private val videoDetailRepository: VideoDetailRepository
) : ViewModel()
