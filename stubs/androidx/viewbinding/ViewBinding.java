// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// that the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Exposes the root view of an inflated layout binding through its one method, getRoot.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
