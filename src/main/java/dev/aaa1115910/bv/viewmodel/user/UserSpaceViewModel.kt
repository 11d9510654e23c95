/*
 * A ViewModel that only keeps the UserRepository it is constructed with.
 */
package dev.aaa1115910.bv.viewmodel.user

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.UserRepository

class UserSpaceViewModel(
    private val userRepository: UserRepository
) : ViewModel()
