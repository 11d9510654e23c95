/*
 * A view model with no dependencies, state or methods.
 */
package dev.aaa1115910.bv.viewmodel

import androidx.lifecycle.ViewModel

class TagViewModel : ViewModel()
