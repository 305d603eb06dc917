package app.settings;

import android.app.Activity;

import p4.a_2;

import q4.k_2;

public final class FinishClick extends k_2 implements a_2 {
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
        return e4.j_2.a;
    }
}
