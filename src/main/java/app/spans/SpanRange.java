/*
 * Immutable record of a span and the start and end offsets it covers, with value equality. Two
 * ranges are equal when their spans are equal by equals and both offsets match. toString prints
 * all three fields.
 */
package app.spans;

import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

public final class SpanRange {
    public final Object span;
    public final int start, end;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanRange(span=");
        builder.append(this.span);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        return builder.append(this.end).append(')').toString();
    }

    public SpanRange(int start, int end, MetricAffectingSpan span) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange) other;
        return Intrinsics.areEqual(this.span,
                spanRange.span) && this.start == spanRange.start && this.end == spanRange.end;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with multiplier 31. For example, span hash 1, start 2 and end 5
        // give (1 * 31 + 2) * 31 + 5 = 1028.
        return (((this.span.hashCode() * 31) + this.start) * 31) + this.end;
    }
}
