/*
 * Click callback that finishes the activity it was built with and returns Unit, so it can be used
 * wherever a Kotlin function with no arguments is expected.
 */
package app.settings;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishClick extends Lambda implements Function0 {
    public final Activity activity;

    public FinishClick(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
