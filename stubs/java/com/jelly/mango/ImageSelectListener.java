// Stand-in for Mango's ImageSelectListener: told the position of the image shown.
package com.jelly.mango;

public interface ImageSelectListener {
    void select(int position);
}
