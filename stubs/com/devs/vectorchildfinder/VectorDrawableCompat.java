// Stand-in for the vectorchildfinder library's VectorDrawableCompat: the platform drawable keeps the direction.
package com.devs.vectorchildfinder;

public class VectorDrawableCompat extends android.graphics.drawable.VectorDrawable {
}
