/*
 * A view model holding only an injected user API repository.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.UserRepository

class DynamicDetailViewModel(
    private val userRepository: UserRepository
) : ViewModel()
