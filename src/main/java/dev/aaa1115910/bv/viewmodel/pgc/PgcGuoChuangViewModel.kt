/*
 * A ViewModel holding just a PgcRepository, with no state or methods.
 */
package dev.aaa1115910.bv.viewmodel.pgc

import androidx.lifecycle.ViewModel
import dev.aaa1115910.biliapi.repositories.PgcRepository

class PgcGuoChuangViewModel(
    private val pgcRepository: PgcRepository
) : ViewModel()
