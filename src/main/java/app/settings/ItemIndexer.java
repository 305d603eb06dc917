package app.settings;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import p4.l_2;

public final class ItemIndexer extends Lambda implements l_2 {
    public final List items;

    public ItemIndexer(List list) {
        super(1);
        this.items = list;
    }

    /**
     * Always returns null; an index outside items throws IndexOutOfBoundsException from List.get.
     */
    @Override
    public final Object a0(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
