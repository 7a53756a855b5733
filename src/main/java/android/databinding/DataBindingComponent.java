package android.databinding;

/**
 * The component passed to every binding; the app's layouts use no instance binding adapters, so it
 * has no getters.
 */
public interface DataBindingComponent {
}
