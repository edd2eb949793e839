// Stands in for the data-binding runtime (androidx.databinding), which is not served.
package androidx.databinding;

public interface DataBindingComponent {
}
