/*
 * A view model holding only an injected comment repository.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.CommentRepository

class CommentViewModel(
    private val commentRepository: CommentRepository
) : ViewModel()
