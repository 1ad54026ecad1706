// Stand-in for Matisse's GlideEngine: the system picker draws its own thumbnails.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
