/*
 * Handles the Uri returned by a document picker in one of two modes chosen at construction. Mode 0
 * treats the Uri as the input file: it stores the Uri, display name and size in the activity's
 * state and opens a stream for reading. Any other mode opens the Uri for writing and passes the
 * stream to activity.saveContent. A null Uri means nothing was picked, and in that case neither
 * mode touches state.
 */
package app.settings;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.jalvovex.android.s.subsampler.MainActivity;
import com.jalvovex.android.s.subsampler.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ActivityResultHandler implements ActivityResultCallback<Uri> {
    /**
     * Chooses the branch in onActivityResult: 0 for the input pick, and any other value, for
     * example 1, for the output.
     */
    public final int mode;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        switch (mode) {
            case 0:
                // Picked input: remember its uri, name and size, then open it for reading.
                if (uri != null) {
                    activity.getState().selectedUri.setValue(uri);
                    // A null projection returns every column, so the name and size are found by
                    // column index. If the provider returns no cursor, only selectedUri has been
                    // set by this point.
                    Cursor query = activity.getContentResolver().query(uri, null, null, null, null);
                    if (query != null) {
                        int nameIndex = query.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int sizeIndex = query.getColumnIndex(OpenableColumns.SIZE);
                        query.moveToFirst();
                        activity.getState().fileName = query.getString(nameIndex);
                        activity.getState().fileSize.setValue(query.getLong(sizeIndex));
                        // The cursor is closed before the stream is opened, so it is released
                        // whether or not opening the stream fails.
                        query.close();
                        try {
                            // The new stream replaces any stream from an earlier pick, and the
                            // cast needs the resolver to return a FileInputStream.
                            activity.getState().inputStream = (FileInputStream) activity.getContentResolver().openInputStream(uri);
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            // No stale stream of an earlier pick stands for this one.
                            activity.getState().inputStream = null;
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Chosen output: write the result in the background.
                if (uri != null) {
                    try {
                        // If openOutputStream returns null, nothing is saved and no toast is
                        // shown.
                        OutputStream output = activity.getContentResolver().openOutputStream(uri);
                        if (output != null) {
                            activity.saveContent(output);
                            // The "saved" toast appears only after saveContent returns. An
                            // IOException skips the toast and is only printed.
                            Toast.makeText(activity, activity.getString(R.string.saved), Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                return;
        }
    }
}
