// Stand-in for Mango's MultiplexImage: one image (URL, file path or resource URI) for the viewer.
package com.jelly.mango;

public class MultiplexImage {
    private final String path;
    private final int type;

    public MultiplexImage(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
