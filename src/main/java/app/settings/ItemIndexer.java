/*
 * Function of one index argument that reads that position from the held list, discarding the
 * element. List.get throws for an out-of-range index, and the function always returns null.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexer extends Lambda implements Function1 {
    public final List items;

    public ItemIndexer(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
