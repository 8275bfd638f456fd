/*
 * Integer resource id constants for center, left and right; the class cannot be instantiated.
 */
package com.zhy.view.flowlayout;

public final class R$id {
    public static final int center = 2131296506;
    public static final int left = 2131297769;
    public static final int right = 2131298158;

    private R$id() {
    }
}
