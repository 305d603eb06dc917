// Stand-in: androidx.activity.result.ActivityResultCallback for the uri results here; onActivityResult is the minified a.
package androidx.activity.result;

import android.net.Uri;

public interface b_2 extends ActivityResultCallback<Uri> {
    void a(Object result);

    @Override
    default void onActivityResult(Uri result) {
        a(result);
    }
}
