/*
 * Abstract Fragment base with no members, so subclasses get plain Fragment behaviour.
 */
package de.zenvevan.presentation.fragments

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
