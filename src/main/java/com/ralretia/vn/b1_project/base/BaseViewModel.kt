/*
 * Empty ViewModel base class, whose subclasses inherit only ViewModel's own behaviour.
 */
package com.ralretia.vn.b1_project.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
