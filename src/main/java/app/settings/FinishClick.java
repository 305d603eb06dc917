package app.settings;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p4.a_2;

public final class FinishClick extends Lambda implements a_2 {
    public final Activity activity;

    public FinishClick(Activity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Finishes the given activity on each invocation; repeated calls just call finish() again.
     */
    @Override
    public final Object B() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
