/*
 * Value type for one placeholder card: a type key that DetailCard matches on, a title, a
 * description and a span count that PlaceholderCard turns into a height. equals, hashCode and
 * toString each cover all four fields, so the f checks in CardItemContent treat equal field values
 * as the same item.
 */
package me.welvevio.spicaweather3.ui.landscape;

import kotlin.jvm.internal.Intrinsics;
import e6.c0_2;

public final class PlaceholderCardInfo {

    public final String type;
    public final String title;
    public final String description;
    /**
     * Only compared against 1. Values above 1 select the 160 height, and anything else, including
     * 0 or negatives, selects 120.
     */
    public final int spanCount;

    public PlaceholderCardInfo(String type, String title, String description, int spanCount) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.spanCount = spanCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderCardInfo)) {
            return false;
        }
        PlaceholderCardInfo placeholderCardInfo = (PlaceholderCardInfo) obj;
        return Intrinsics.areEqual(this.type, placeholderCardInfo.type) && Intrinsics.areEqual(this.title, placeholderCardInfo.title) && Intrinsics.areEqual(this.description, placeholderCardInfo.description) && this.spanCount == placeholderCardInfo.spanCount;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so a null type throws NullPointerException here,
        // while equals accepts nulls through Intrinsics.areEqual. Title and description are folded
        // in through c0_2.e with the factor 31.
        return Integer.hashCode(this.spanCount) + c0_2.e(c0_2.e(this.type.hashCode() * 31, 31, this.title), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c0_2.s("PlaceholderCardInfo(type=", this.type, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", spanCount=");
        builder.append(this.spanCount);
        builder.append(")");
        return builder.toString();
    }
}
