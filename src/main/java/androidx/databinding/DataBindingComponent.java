package androidx.databinding;

/** Generated per app by data binding; empty, as this app has no instance binding adapters. */
public interface DataBindingComponent {
}
