/*
 * Inflates three generated data bindings with the app theme. It checks by comparing parents that
 * each binding field points at the expected view. It also checks that a lifecycle owner set on the
 * outer binding reaches the bindings of its includes. A bare LifecycleRegistry-backed owner
 * serves, and it never changes state.
 */
package de.zenvevan.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import de.zenvevan.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle = LifecycleRegistry(this)
    }

    @Test
    fun bookingEditableLayoutBindsItsIncludesAndHandsOnTheLifecycleOwner() {
        val binding = BookingEditableLayoutBinding.inflate(inflater)
        assertSame(binding.root, binding.appBarLayout.root.parent)
        assertSame(binding.root, binding.bottomButtonLayout.root.parent)
        assertSame(binding.root, binding.bookingScrollView.parent)
        assertSame(binding.root, binding.progressDialog.parent)
        // The error text, the privacy view and the form content share one container.
        assertSame(binding.availabilityErrorTextView.parent, binding.bookingPrivacyView.parent)
        assertSame(binding.editableFormLinearLayoutContent.parent, binding.bookingPrivacyView.parent)
        binding.lifecycleOwner = owner
        assertSame(owner, binding.appBarLayout.lifecycleOwner)
        assertSame(owner, binding.bottomButtonLayout.lifecycleOwner)
    }

    @Test
    fun statusActivityLayoutBindsTheAppBarAndTheWebView() {
        val binding = ActivityStatusBinding.inflate(inflater)
        assertSame(binding.root, binding.appBarLayout.root.parent)
        assertSame(binding.appBarLayout.toolbarActionbarLogo, binding.appBarLayout.customLogoTitleToolBar.parent)
        assertSame(binding.root, binding.successWebView.parent)
    }

    @Test
    fun onlineCheckinFragmentBindsHintAndRetryAndHandsOnTheLifecycleOwner() {
        // A null parent with attachToParent false inflates the layout detached.
        val binding = GuestJourneyOnlineCheckinFragmentBinding.inflate(inflater, null, false)
        // The hint include sits two levels below onlineCheckinLayout, in the same container as the
        // header text.
        assertSame(binding.onlineCheckinLayout, binding.hintLayout.root.parent.parent)
        assertSame(binding.root, binding.retryLayout.root.parent)
        assertSame(binding.hintLayout.root.parent, binding.headerTextView.parent)
        assertSame(binding.fieldsLayout.parent, binding.submitButton.parent)
        assertSame(binding.headerSubtitleTextView.parent, binding.submitButton.parent)
        binding.lifecycleOwner = owner
        assertSame(owner, binding.hintLayout.lifecycleOwner)
        assertSame(owner, binding.retryLayout.lifecycleOwner)
    }
}
